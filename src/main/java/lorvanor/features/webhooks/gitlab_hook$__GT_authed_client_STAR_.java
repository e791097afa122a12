/*
 * The API URL is resolved first and the client is built second. Because host->api-url gives a
 * configured api-url precedence, a host taken from commit-info only matters when api-url is blank.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The GitLab client of a config set (its token and API URL, else the API of the commit's host), with the webhooks' API timeout. */
public final class gitlab_hook$__GT_authed_client_STAR_ extends AFunction {
    public static final Var authed_client = RT.var("lorvanor.features.webhooks.gitlab-hook", "->authed-client");
    public static final Var host__GT_api_url = RT.var("lorvanor.features.webhooks.gitlab-hook", "host->api-url");
    public static final Var config = RT.var("lorvanor.features.webhooks.utils", "delta-analysis-config");

    public static Object invokeStatic(Object config_set, Object keys) {
        Object data = RT.get(config_set, RT.keyword(null, "data"));
        Object host = RT.get(RT.get(keys, RT.keyword(null, "commit-info")), RT.keyword(null, "host"));
        // A commit-info host in the keys wins over the config set's host-url. The connect config
        // passes an empty map as keys, so it always falls back to host-url.
        Object api = ((IFn) host__GT_api_url.getRawRoot()).invoke(host == null ? RT.get(data, RT.keyword(null, "host-url")) : host, RT.get(data, RT.keyword(null, "api-url")));
        // The timeout is read from delta-analysis-config on each call, not cached.
        return ((IFn) authed_client.getRawRoot()).invoke(RT.get(data, RT.keyword(null, "password")), api,
                RT.get(((IFn) config.getRawRoot()).invoke(), RT.keyword(null, "timeout")));
    }

    @Override
    public Object invoke(Object config_set, Object keys) {
        return invokeStatic(config_set, keys);
    }
}
