/*
 * Stops the web server first, so requests stop arriving before the components halt. It then stops
 * the services and returns whatever stop-service returns.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the web server and then the services. */
public final class handler$stop_all extends AFunction {
    public static final Var stop_server = RT.var("lorvanor.handler", "stop-server");
    public static final Var stop_service = RT.var("lorvanor.handler", "stop-service");

    public static Object invokeStatic() {
        ((IFn) stop_server.getRawRoot()).invoke();
        return ((IFn) stop_service.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
