package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/**
 * Core function for API requests. Requires ApiClient token.
 *
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 *
 * If that returns a ApiClient, the request will be retried. Relative URLs go to the :shortcut-api-url setting
 * (else the public Shortcut API) unless the api-client has an API URL. Returns the whole response.
 */
public final class shortcut_api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var shortcut_api_url = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "shortcut-api-url");

    public static Object invokeStatic(Object api_client, Object method, Object url, Object request_params) {
        Object base = RT.get(env.getRawRoot(), RT.keyword(null, "shortcut-api-url"), shortcut_api_url.getRawRoot());
        IFn request = (IFn) ((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), base, null);
        return request.invoke(api_client, method, url, request_params);
    }

    @Override
    public Object invoke(Object api_client, Object method, Object url, Object request_params) {
        return invokeStatic(api_client, method, url, request_params);
    }
}
