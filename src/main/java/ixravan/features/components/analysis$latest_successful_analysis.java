/*
 * Passes the component and project id to the -latest-successful-analysis protocol function and
 * returns its result unchanged.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Returns analysis results for the last successful analysis if any. */
public final class analysis$latest_successful_analysis extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-latest-successful-analysis");

    public static Object invokeStatic(Object self, Object project_id) {
        // Reads the var root per call, so redefinitions apply while thread-local bindings are
        // ignored.
        return ((IFn) method.getRawRoot()).invoke(self, project_id);
    }

    @Override
    public Object invoke(Object self, Object project_id) {
        return invokeStatic(self, project_id);
    }
}
