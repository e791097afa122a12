/*
 * Sends one Bitbucket Server API request through the shared req-fn helper, asking for JSON with
 * :as :json. The url is first resolved against the client by request-url. req-fn also receives an
 * error mapper that turns HTTP failures into the client API's typed exceptions, each labelled
 * "Bitbucket Server". The whole value returned by the built request function is passed back to the
 * caller.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Core function for API requests. Requires ApiClient token.
 * Uses augment-request to add some sort of credentials to the request.
 * If request returns 401 then on-expired-token will be called on auth-token.
 * If that returns a ApiClient, the request will be retried. Returns the whole response.
 */
public final class api$api_request_STAR_ extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var request_url = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "request-url");
    public static final Var ex_unauthorized = RT.var("ixravan.features.client.api", "ex-unauthorized");
    public static final Var ex_forbidden = RT.var("ixravan.features.client.api", "ex-forbidden");
    public static final Var ex_http_error = RT.var("ixravan.features.client.api", "ex-http-error");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        // The mapper receives the thrown exception and the request params. An exception whose
        // ex-data has no :status is returned unchanged, so errors that carry no HTTP status keep
        // their own type.
        IFn process = new AFunction() {
            @Override
            public Object invoke(Object e, Object params) {
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                if (status == null) return e;
                // Only the request's :url is copied into the extra data, so other params such as
                // the request body do not travel with the error.
                Object extra = RT.map(K_url, RT.get(params, K_url));
                // A status of 401 maps to ex-unauthorized and 403 to ex-forbidden. Any other
                // status, for example 404 or 500, goes to ex-http-error together with the numeric
                // status.
                long s = RT.longCast(status);
                if (s == 401) return ((IFn) ex_unauthorized.getRawRoot()).invoke("Bitbucket Server", e, extra);
                if (s == 403) return ((IFn) ex_forbidden.getRawRoot()).invoke("Bitbucket Server", e, extra);
                return ((IFn) ex_http_error.getRawRoot()).invoke("Bitbucket Server", e, s, extra);
            }
        };
        // The request function and its mapper are built afresh on every call.
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(K_as, K_json), null, process);
        return ((IFn) req).invoke(authed_client, method, ((IFn) request_url.getRawRoot()).invoke(authed_client, url), request_params);
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
