/*
 * Passes the request to the update-proxy-server var's current root, read on every call, so the
 * proxy handler can be redefined without rebuilding the route table.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The handler of POST /proxy/update: the licence server's proxy. */
public final class license$fn__105336 extends AFunction {
    public static final Var handler = RT.var("lorvanor.views.configurations.license", "update-proxy-server");

    public static Object invokeStatic(Object request) {
        return ((IFn) handler.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
