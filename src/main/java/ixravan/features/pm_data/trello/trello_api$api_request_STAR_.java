package ixravan.features.pm_data.trello;

import clojure.lang.*;

/**
 * Core function for API requests. Requires ApiClient token.
 *
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 *
 * If that returns a ApiClient, the request will be retried. Relative URLs go to the :trello-api-url setting
 * (else the public Trello API) unless the api-client has an API URL. Returns the whole response.
 */
public final class trello_api$api_request_STAR_ extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-api";
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var trello_api_url = RT.var(NS, "trello-api-url");
    public static final Var timeout = RT.var(NS, "default-http-timeout");

    public static Object invokeStatic(Object api_client, Object method, Object url, Object request_params) {
        Object opts = RT.map(RT.keyword(null, "as"), RT.keyword(null, "json"), RT.keyword(null, "socket-timeout"), timeout.getRawRoot(),
                RT.keyword(null, "connection-timeout"), timeout.getRawRoot());
        Object base = RT.get(env.getRawRoot(), RT.keyword(null, "trello-api-url"), trello_api_url.getRawRoot());
        return ((IFn) ((IFn) req_fn.getRawRoot()).invoke(opts, base, null)).invoke(api_client, method, url, request_params);
    }

    @Override
    public Object invoke(Object api_client, Object method, Object url, Object request_params) {
        return invokeStatic(api_client, method, url, request_params);
    }
}
