/*
 * Picks the base URL for Azure DevOps API calls from the call's API URL, then the host, then the
 * process configuration, in that order of preference.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The configured API URL, else the host, else the AZURE_DEVOPS_URL setting. */
public final class azure_hook$host__GT_api_url extends AFunction {
    public static final Var V_env = RT.var("lorvanor.config", "env");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object host, Object api_url) {
        // A non-blank value is trimmed and loses every trailing slash, so " a/b// " becomes "a/b";
        // a whitespace-only value falls through to the next source.
        if (api_url != null && !String.valueOf(api_url).isBlank()) return String.valueOf(api_url).trim().replaceAll("/+$", "");
        if (host != null && !String.valueOf(host).isBlank()) return String.valueOf(host).trim().replaceAll("/+$", "");
        // The configured setting or default is returned as stored, without trimming.
        return RT.get(V_env.getRawRoot(), K("azure-devops-url"), "https://dev.azure.com");
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
