/*
 * Passes a component, project id and delta-analysis id on to the -by-id var in the delta-analysis
 * namespace and returns its result.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Return the delta-analysis data by id */
public final class delta_analysis$by_id extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.delta-analysis", "-by-id");

    public static Object invokeStatic(Object self, Object project_id, Object delta_analysis_id) {
        // If -by-id has no root yet, the unbound placeholder throws when it is invoked here.
        return ((IFn) method.getRawRoot()).invoke(self, project_id, delta_analysis_id);
    }

    @Override
    public Object invoke(Object self, Object project_id, Object delta_analysis_id) {
        return invokeStatic(self, project_id, delta_analysis_id);
    }
}
