/*
 * Responds with one analysis plus its high-level metrics and summary. It loads the analysis
 * through with-analysis-by-id and lets a callback enrich it.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the analysis of the project with its high level metrics and summary. */
public final class analyses$analysis_result extends AFunction {
    public static final Var with_by_id = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    public static final Var metrics = RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        return ((IFn) with_by_id.getRawRoot()).invoke(system, project_id, analysis_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // The metrics function gets the analysis's :path-fn as its first argument and the
                // whole analysis as its second.
                return ((IFn) metrics.getRawRoot()).invoke(RT.get(a, RT.keyword(null, "path-fn")), a);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
