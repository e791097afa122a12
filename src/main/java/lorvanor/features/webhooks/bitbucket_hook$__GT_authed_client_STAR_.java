/*
 * Builds the authenticated Bitbucket API client from a config set's data and the optional keys.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The Bitbucket client of a config set: basic authentication with its username and app password, with the webhooks' API timeout. */
public final class bitbucket_hook$__GT_authed_client_STAR_ extends AFunction {
    public static final Var V_host_GT_api_url = RT.var("lorvanor.features.webhooks.bitbucket-hook", "host->api-url");
    public static final Var V__GT_authed_client = RT.var("ixravan.features.client.api", "->authed-client");
    public static final Var V_delta_analysis_config = RT.var("lorvanor.features.webhooks.utils", "delta-analysis-config");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object keys) {
        Object data = RT.get(config_set, K("data"));
        // The keys' host is passed along, but Bitbucket's host->api-url reads only the configured
        // API URL.
        Object api = ((IFn) V_host_GT_api_url.getRawRoot()).invoke(RT.get(keys, K("host")), RT.get(data, K("api-url")));
        // The first argument is nil. Credentials go as a two-element tuple of username and
        // password, followed by the base URL and the timeout from the delta analysis config.
        return ((IFn) V__GT_authed_client.getRawRoot()).invoke(null, Tuple.create(RT.get(data, K("username")), RT.get(data, K("password"))), api,
                RT.get(((IFn) V_delta_analysis_config.getRawRoot()).invoke(), K("timeout")));
    }

    @Override
    public Object invoke(Object config_set, Object keys) {
        return invokeStatic(config_set, keys);
    }
}
