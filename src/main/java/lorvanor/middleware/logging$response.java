/*
 * Wraps a handler and logs after it returns: the response's :status and the request's :uri go to
 * logging$request.debug, and the response is returned as it is.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Middleware that logs the status of each response, with the request's uri, at debug level. */
public final class logging$response extends AFunction {
    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object response = ((IFn) handler).invoke(request);
                // A nil response is logged as "none" rather than by looking up a status.
                logging$request.debug("Response: " + (response == null ? "none" : RT.get(response, RT.keyword(null, "status")))
                        + " for " + RT.get(request, RT.keyword(null, "uri")));
                return response;
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
