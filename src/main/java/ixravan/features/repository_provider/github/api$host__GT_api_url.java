package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The API address of a GitHub host: for github.com (or no host) the :github-api-url setting, else
 * https://api.github.com; for a GitHub Enterprise host its /api/v3 (the host may carry its scheme).
 */
public final class api$host__GT_api_url extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_github_api_url = RT.keyword(null, "github-api-url");

    public static Object invokeStatic(Object host) {
        String h = host == null ? "" : host.toString().trim();
        if (h.isEmpty() || h.equalsIgnoreCase("github.com") || h.equalsIgnoreCase("api.github.com")) {
            return RT.get(env.getRawRoot(), K_github_api_url, "https://api.github.com");
        }
        if (h.endsWith("/")) h = h.substring(0, h.length() - 1);
        return (h.startsWith("http://") || h.startsWith("https://") ? h : "https://" + h) + "/api/v3";
    }

    @Override
    public Object invoke(Object host) {
        return invokeStatic(host);
    }
}
