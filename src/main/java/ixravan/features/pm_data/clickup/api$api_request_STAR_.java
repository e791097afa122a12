package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/**
 * Core function for API requests. Requires ApiClient token.
 *
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 *
 * If that returns a ApiClient, the request will be retried. Relative URLs go to the :clickup-api-url setting
 * (else the public ClickUp API) unless the api-client has an API URL. Returns the whole response.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var api_url = RT.var("ixravan.features.pm-data.clickup.api", "api-url");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        Object base = RT.get(env.getRawRoot(), RT.keyword(null, "clickup-api-url"), api_url.getRawRoot());
        IFn request = (IFn) ((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), base, null);
        return request.invoke(authed_client, method, url, request_params);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
