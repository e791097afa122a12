/*
 * Forwards the request to the license-config-page var's current root, which is read on every call,
 * so a redefined page function is used without rebuilding the routes.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The handler of GET /license: the licence page. */
public final class license$fn__105332 extends AFunction {
    public static final Var handler = RT.var("lorvanor.views.configurations.license", "license-config-page");

    public static Object invokeStatic(Object request) {
        return ((IFn) handler.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
