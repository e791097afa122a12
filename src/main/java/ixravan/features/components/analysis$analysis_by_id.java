/*
 * Delegates to the -analysis-by-id protocol function with the same three arguments, so the lookup
 * itself happens in whatever implementation the type of self provides.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Return the analysis data by id */
public final class analysis$analysis_by_id extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-analysis-by-id");

    public static Object invokeStatic(Object self, Object project_id, Object analysis_id) {
        return ((IFn) method.getRawRoot()).invoke(self, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object self, Object project_id, Object analysis_id) {
        return invokeStatic(self, project_id, analysis_id);
    }
}
