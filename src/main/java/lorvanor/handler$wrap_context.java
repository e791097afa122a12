package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keeps the context path the application is served under available while a request is handled. */
public final class handler$wrap_context extends AFunction {
    public static final Var capture = RT.var("lorvanor.middleware.request-context", "capture");

    public static Object invokeStatic(Object handler) {
        return ((IFn) capture.getRawRoot()).invoke(handler);
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
