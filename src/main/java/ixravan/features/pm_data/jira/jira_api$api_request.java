/*
 * Builds a JSON request fn from the client namespace's req-fn and body-fn, then runs it under the
 * retry namespace's exponential-backoff. The predicate given to the backoff looks at the failing
 * exception's ex-data :status. The thunk is what the backoff calls for each attempt.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * Core function for API requests: the body of the JSON answer. Requests that the server rejects as too many
 * (429) or as unavailable (503) are retried with an exponential backoff.
 */
public final class jira_api$api_request extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var body_fn = RT.var("ixravan.features.client.api", "body-fn");
    public static final Var backoff = RT.var("ixravan.features.util.retry", "exponential-backoff");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    static final Keyword STATUS = RT.keyword(null, "status");

    public static Object invokeStatic(Object api_client, Object method, Object url, Object request_params) {
        // req-fn gets {:as :json} and two nils, and body-fn wraps its result. The composed fn is
        // built once per call and reused by every attempt.
        IFn request = (IFn) ((IFn) body_fn.getRawRoot()).invoke(((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), null, null));
        AFunction retryable = new AFunction() {
            @Override
            public Object invoke(Object e) {
                // ex-data is nil for an exception that is not an ExceptionInfo, so such errors,
                // and those without :status, are not retried.
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), STATUS);
                // Status 429 or 503 gives true, so the request is retried. Any other status, such
                // as 404 or 500, gives false.
                return status != null && (RT.longCast(status) == 429 || RT.longCast(status) == 503) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
        // The predicate is passed under :p?. How many attempts are made and how long each wait is
        // are up to exponential-backoff.
        return ((IFn) backoff.getRawRoot()).invoke(RT.map(RT.keyword(null, "p?"), retryable), new AFunction() {
            @Override
            public Object invoke() {
                // Every attempt sends the same method, URL and params through the same request fn.
                return request.invoke(api_client, method, url, request_params);
            }
        });
    }

    @Override
    public Object invoke(Object api_client, Object method, Object url, Object request_params) {
        return invokeStatic(api_client, method, url, request_params);
    }
}
