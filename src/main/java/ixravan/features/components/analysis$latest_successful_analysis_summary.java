/*
 * Delegates to the -latest-successful-analysis-summary protocol function with the component and
 * project id, returning its value as is.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Returns the analysis summary of the last successful analysis. */
public final class analysis$latest_successful_analysis_summary extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-latest-successful-analysis-summary");

    public static Object invokeStatic(Object self, Object project_id) {
        // The root is fetched per call, so the var must already have a bound root when this first
        // runs.
        return ((IFn) method.getRawRoot()).invoke(self, project_id);
    }

    @Override
    public Object invoke(Object self, Object project_id) {
        return invokeStatic(self, project_id);
    }
}
