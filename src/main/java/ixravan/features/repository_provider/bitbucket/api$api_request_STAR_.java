package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for API requests. Requires ApiClient token.
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 * If that returns a ApiClient, the request will be retried. Returns the whole response; relative URLs are
 * under the :bitbucket-api-url setting (else https://api.bitbucket.org/2.0) unless an :api-url is given.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var process_exception = RT.var("ixravan.features.repository-provider.bitbucket.api", "process-exception");
    public static final Var host_to_api_url = RT.var("ixravan.features.repository-provider.bitbucket.api", "host->api-url");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(K_as, K_json), ((IFn) host_to_api_url.getRawRoot()).invoke(null), process_exception.getRawRoot());
        return ((IFn) req).invoke(authed_client, method, url, request_params);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
