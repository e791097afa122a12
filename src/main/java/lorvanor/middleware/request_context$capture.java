/*
 * Wraps a handler so that each request first goes to record-context-when-present, which stores a
 * non-blank :context in the captured-context atom. The request is then handled with *ring-request*
 * bound to it on the current thread. The binding is pushed just before the handler runs and popped
 * in finally, so it ends even when the handler throws.
 */
package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Middleware that records the request's context and binds *ring-request* while it is handled. */
public final class request_context$capture extends AFunction {
    public static final Var ring_request = RT.var("lorvanor.middleware.request-context", "*ring-request*");
    public static final Var record = RT.var("lorvanor.middleware.request-context", "record-context-when-present");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                ((IFn) record.getRawRoot()).invoke(request);
                Var.pushThreadBindings(RT.map(ring_request, request));
                try {
                    return ((IFn) handler).invoke(request);
                } finally {
                    Var.popThreadBindings();
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
