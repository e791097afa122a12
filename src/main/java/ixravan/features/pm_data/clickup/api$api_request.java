/*
 * Unwraps an API answer: api-request* is run with the same four arguments, and only the :body of
 * the response is kept, so callers never see the status or headers.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The body of the answer to a ClickUp API request (see api-request*). */
public final class api$api_request extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.pm-data.clickup.api", "api-request*");

    public static Object invokeStatic(Object authed_client, Object method, Object url, Object request_params) {
        // A nil response gives nil, since RT.get on nil returns nil.
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, method, url, request_params), RT.keyword(null, "body"));
    }

    @Override
    public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
        return invokeStatic(authed_client, method, url, request_params);
    }
}
