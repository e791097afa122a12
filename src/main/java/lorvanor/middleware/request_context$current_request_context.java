package lorvanor.middleware;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The context path the application is served under: that of the request being handled, else the
 * last one captured from a request (for work done outside a request), else nil.
 */
public final class request_context$current_request_context extends AFunction {
    public static final Var captured_context = RT.var("lorvanor.middleware.request-context", "captured-context");
    public static final Var ring_request = RT.var("lorvanor.middleware.request-context", "*ring-request*");

    public static Object invokeStatic() {
        Object context = RT.get(ring_request.deref(), RT.keyword(null, "context"));
        return context != null ? context : ((IDeref) captured_context.getRawRoot()).deref();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
