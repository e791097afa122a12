/*
 * Adapts a request function so callers get only the :body of its response instead of the whole
 * response map.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** A request function like req-fn's that gives the body of the response. */
public final class api$body_fn extends AFunction {
    public static Object invokeStatic(Object req_fn) {
        return new AFunction() {
            @Override
            public Object invoke(Object authed_client, Object method, Object url, Object request_params) {
                // The four arguments pass through unchanged; a response without :body gives nil.
                return RT.get(((IFn) req_fn).invoke(authed_client, method, url, request_params), RT.keyword(null, "body"));
            }
        };
    }

    @Override
    public Object invoke(Object req_fn) {
        return invokeStatic(req_fn);
    }
}
