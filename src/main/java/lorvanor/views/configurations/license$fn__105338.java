/*
 * Passes the request to the toggle-offline-mode var's current root, read on every call, so the
 * toggle handler can be redefined without rebuilding the route table.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The handler of POST /offline-mode: switch offline mode. */
public final class license$fn__105338 extends AFunction {
    public static final Var handler = RT.var("lorvanor.views.configurations.license", "toggle-offline-mode");

    public static Object invokeStatic(Object request) {
        return ((IFn) handler.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
