/*
 * Returns the Bitbucket API base URL: a non-blank configured API URL, trimmed and stripped of
 * trailing slashes, else the environment setting or its built-in default.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The configured API URL, else the BITBUCKET_API_URL setting (Bitbucket Cloud's API). */
public final class bitbucket_hook$host__GT_api_url extends AFunction {
    public static final Var V_env = RT.var("lorvanor.config", "env");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object host, Object api_url) {
        // The host argument is never read; a whitespace-only API URL falls back to the setting.
        if (api_url != null && !String.valueOf(api_url).isBlank()) return String.valueOf(api_url).trim().replaceAll("/+$", "");
        return RT.get(V_env.getRawRoot(), K("bitbucket-api-url"), "https://api.bitbucket.org/2.0");
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
