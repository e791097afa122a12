package lorvanor.features.webhooks;

import clojure.lang.*;

/** The configured API URL, else the host's /api/v4, else the GITLAB_API_URL setting. */
public final class gitlab_hook$host__GT_api_url extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object host, Object api_url) {
        // A non-blank api_url wins even when a host is also given.
        if (api_url != null && !((String) api_url).isBlank()) return ((String) api_url).trim().replaceAll("/+$", "");
        if (host != null && !((String) host).isBlank()) return ((String) host).trim().replaceAll("/+$", "") + "/api/v4";
        return RT.get(env.getRawRoot(), RT.keyword(null, "gitlab-api-url"), "https://gitlab.com/api/v4");
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
