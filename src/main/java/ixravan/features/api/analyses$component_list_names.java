/*
 * Loads the analysis and lists the component names found under its :dir.
 */
package ixravan.features.api;

import clojure.lang.*;

/** return a sequence of components names from the analysis results */
public final class analyses$component_list_names extends AFunction {
    public static final Var get_analysis = RT.var("ixravan.features.api.analyses", "get-analysis");
    public static final Var names = RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        Object a = ((IFn) get_analysis.getRawRoot()).invoke(system, project_id, analysis_id);
        // When get-analysis returns nil, the result is nil and the names function is never called.
        return a == null ? null : ((IFn) names.getRawRoot()).invoke(RT.get(a, RT.keyword(null, "dir")));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
