package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for API requests. Requires ApiClient token.
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 * If that returns a ApiClient, the request will be retried. Returns the whole response; relative URLs
 * are under the GitHub API URL (the :github-api-url setting, else https://api.github.com) unless the
 * client or the request gives an :api-url.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var process_exception = RT.var("ixravan.features.repository-provider.github.api", "process-exception");
    public static final Var log_rate_limit = RT.var("ixravan.features.repository-provider.github.api", "log-rate-limit");
    public static final Var host_to_api_url = RT.var("ixravan.features.repository-provider.github.api", "host->api-url");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_headers = RT.keyword(null, "headers");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        Object opts = RT.map(K_as, K_json, K_headers, RT.map("Accept", "application/vnd.github+json", "X-GitHub-Api-Version", "2022-11-28"));
        Object req = ((IFn) req_fn.getRawRoot()).invoke(opts, ((IFn) host_to_api_url.getRawRoot()).invoke(null), process_exception.getRawRoot());
        Object resp = ((IFn) req).invoke(authed_client, method, url, request_params);
        return ((IFn) log_rate_limit.getRawRoot()).invoke(resp);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
