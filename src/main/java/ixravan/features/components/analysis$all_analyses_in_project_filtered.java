/*
 * Forwards self, the project id and the filter function unchanged to the
 * -all-analyses-in-project-filtered protocol function, which picks the implementation by the type
 * of self. The function is read through getRawRoot, so each call sees the var's current root.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Return all analyses in project with filter option */
public final class analysis$all_analyses_in_project_filtered extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-all-analyses-in-project-filtered");

    public static Object invokeStatic(Object self, Object project_id, Object filter_fn) {
        return ((IFn) method.getRawRoot()).invoke(self, project_id, filter_fn);
    }

    @Override
    public Object invoke(Object self, Object project_id, Object filter_fn) {
        return invokeStatic(self, project_id, filter_fn);
    }
}
