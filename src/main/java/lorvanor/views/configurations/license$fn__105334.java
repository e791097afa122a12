/*
 * Passes the request to the update-license var's current root, read on every call, so the
 * activation handler can be redefined without rebuilding the route table.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The handler of POST /license/update: activate a licence key. */
public final class license$fn__105334 extends AFunction {
    public static final Var handler = RT.var("lorvanor.views.configurations.license", "update-license");

    public static Object invokeStatic(Object request) {
        return ((IFn) handler.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
