/*
 * Forwards a component and a project id to the -all-in-project var of the delta-analysis
 * namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Return all delta analyses in project */
public final class delta_analysis$all_in_project extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.delta-analysis", "-all-in-project");

    public static Object invokeStatic(Object self, Object project_id) {
        // Reads the root each call, so a new root binding applies at once; thread bindings are
        // ignored.
        return ((IFn) method.getRawRoot()).invoke(self, project_id);
    }

    @Override
    public Object invoke(Object self, Object project_id) {
        return invokeStatic(self, project_id);
    }
}
