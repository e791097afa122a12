/*
 * Adds the current feature system to each request under :duct-system and then calls the wrapped
 * handler.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives each request the running feature components (the duct system that
 * lorvanor.features.system holds) under :duct-system.
 */
public final class handler$wrap_duct_system extends AFunction {
    public static final Var system = RT.var("lorvanor.features.system", "system");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The system is dereferenced on every request rather than once at wrap time. A
                // system restarted after the handler was built is therefore still the one requests
                // receive.
                Object running = ((IDeref) system.getRawRoot()).deref();
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword(null, "duct-system"), running));
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
