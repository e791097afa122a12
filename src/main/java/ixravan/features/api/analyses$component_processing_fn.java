/*
 * Returns a function that, given an analysis, looks up the named component in the analysis's :dir
 * and adds a :ref path to it.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The function of an analysis that presents the named component of the project's analysis (with its ref). */
public final class analyses$component_processing_fn extends AFunction {
    public static final Var by_name = RT.var("ixravan.features.analysis.util", "get-component-by-name");

    public static Object invokeStatic(Object component_name, Object project_id, Object analysis_id) {
        // The component name and both ids are captured now; the analysis is supplied later, when
        // with-analysis-by-id calls the function.
        return new AFunction() {
            @Override
            public Object invoke(Object analysis) {
                // For component "core", project 7 and analysis 3, :ref is
                // "/projects/7/analyses/3/components/core". This path carries no API prefix.
                return RT.assoc(((IFn) by_name.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "dir")), component_name),
                        RT.keyword(null, "ref"), "/projects/" + project_id + "/analyses/" + analysis_id + "/components/" + component_name);
            }
        };
    }

    @Override
    public Object invoke(Object component_name, Object project_id, Object analysis_id) {
        return invokeStatic(component_name, project_id, analysis_id);
    }
}
