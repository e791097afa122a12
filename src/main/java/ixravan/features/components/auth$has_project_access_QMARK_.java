/*
 * Passes component, request and project id to -has-project-access? and returns its result; the var
 * root is read per call, so thread-local bindings are not consulted.
 */
package ixravan.features.components;

import clojure.lang.*;

/** return true if autenticated user have access to project id */
public final class auth$has_project_access_QMARK_ extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-has-project-access?");

    public static Object invokeStatic(Object self, Object request, Object project_id) {
        return ((IFn) method.getRawRoot()).invoke(self, request, project_id);
    }

    @Override
    public Object invoke(Object self, Object request, Object project_id) {
        return invokeStatic(self, request, project_id);
    }
}
