/*
 * Resolves the latest successful analysis and returns it with its dashboard metrics and summary.
 * The callback's result is wrapped in Api.ok by with-analysis-by-id.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the latest analysis of the project with its high level metrics and summary. */
public final class analyses$latest_analysis_result extends AFunction {
    public static final Var latest = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    public static final Var metrics = RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary");

    public static Object invokeStatic(Object system, Object project_id) {
        return ((IFn) latest.getRawRoot()).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // Argument order matters here: path-fn comes first and the whole analysis map
                // second, matching the parameters of with-high-level-metrics-and-summary.
                return ((IFn) metrics.getRawRoot()).invoke(RT.get(a, RT.keyword(null, "path-fn")), a);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
