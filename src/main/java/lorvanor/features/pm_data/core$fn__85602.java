/*
 * Resolves an azure provider-def's API URL. Its own non-blank :api-url wins; otherwise the
 * :azure-devops-url entry of the config env map is used.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** api-url-for "azure": the configured URL, else the Azure DevOps setting (AZURE_DEVOPS_URL, https://dev.azure.com). */
public final class core$fn__85602 extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object provider_def) {
        Object url = RT.get(provider_def, RT.keyword(null, "api-url"));
        // The fallback URL applies only when env lacks the key. A nil value stored under the key
        // yields nil below.
        if (url == null || String.valueOf(url).isBlank()) url = RT.get(env.getRawRoot(), RT.keyword(null, "azure-devops-url"), "https://dev.azure.com");
        return url == null ? null : String.valueOf(url).replaceAll("/+$", "");
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
