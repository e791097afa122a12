/*
 * Writes the aggregated TD metrics as JSON into the analysis folder, computing them with
 * calculate-aggregated-metrics-from-files from the project and context.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Creates a JSON file (td-aggregated-metrics.json) which contains aggregated TD metrics used for rendering dashboard page; returns its path, nil without TD metrics. */
public final class td_aggregated_metrics$persist_aggregated_metrics_BANG_ extends AFunction {
    public static final Var v_calculate_aggregated_metrics_from_files = RT.var("ixravan.td.td-aggregated-metrics", "calculate-aggregated-metrics-from-files");
    static final Keyword k_feature_flag_td_metrics_analysis = RT.keyword(null, "feature-flag-td-metrics-analysis");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object project, Object context) {
        // When the project's TD metrics feature flag is off or absent, nothing is read or written.
        if (!RT.booleanCast(RT.get(project, k_feature_flag_td_metrics_analysis))) {
            return null;
        }
        // The metrics are computed before writeJson is called, so an exception during the
        // calculation means writeJson is never reached.
        return Results.writeJson(Results.path(RT.get(context, k_analysis_path_fn), "td-aggregated-metrics.json"), ((IFn) v_calculate_aggregated_metrics_from_files.getRawRoot()).invoke(project, context));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
