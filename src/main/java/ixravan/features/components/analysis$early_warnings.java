/*
 * Passes self, the project id and the analysis id straight to -early-warnings, which is fetched
 * from its var on each call. The implementation used depends on the type of self.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Returns early warnings for analysis id */
public final class analysis$early_warnings extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-early-warnings");

    public static Object invokeStatic(Object self, Object project_id, Object analysis_id) {
        return ((IFn) method.getRawRoot()).invoke(self, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object self, Object project_id, Object analysis_id) {
        return invokeStatic(self, project_id, analysis_id);
    }
}
