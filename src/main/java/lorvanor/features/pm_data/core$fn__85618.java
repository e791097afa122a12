/*
 * Resolves a GitLab API URL in the same order as the other types: non-blank :api-url, then
 * :gitlab-api-url from env, then the public default.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** api-url-for "gitlab": the configured URL, else the GitLab setting (GITLAB_API_URL, https://gitlab.com/api/v4). */
public final class core$fn__85618 extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object provider_def) {
        // A whitespace-only :api-url counts as missing, because isBlank is checked on its string
        // form.
        Object url = RT.get(provider_def, RT.keyword(null, "api-url"));
        if (url == null || String.valueOf(url).isBlank()) url = RT.get(env.getRawRoot(), RT.keyword(null, "gitlab-api-url"), "https://gitlab.com/api/v4");
        return url == null ? null : String.valueOf(url).replaceAll("/+$", "");
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
