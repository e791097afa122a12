/*
 * Saves the computed refactoring targets as JSON inside the analysis directory, but only when the
 * project has the TD metrics feature flag set.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the refactoring targets to refactoring-targets.json of the analysis (when the project has TD metrics); returns its path. */
public final class friction_based_refactoring_targets$persist_refactoring_targets_BANG_ extends AFunction {
    public static final Var v_file_friction_GTrefactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "file-friction->refactoring-targets");
    static final Keyword k_feature_flag_td_metrics_analysis = RT.keyword(null, "feature-flag-td-metrics-analysis");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object project, Object context) {
        // If the flag is off or missing, nothing is computed or written and the result is nil.
        if (!RT.booleanCast(RT.get(project, k_feature_flag_td_metrics_analysis))) {
            return null;
        }
        // The path comes from the context's :analysis-path-fn and the fixed name
        // refactoring-targets.json, the same name the reader looks up, so both must change
        // together.
        return Results.writeJson(Results.path(RT.get(context, k_analysis_path_fn), "refactoring-targets.json"), ((IFn) v_file_friction_GTrefactoring_targets.getRawRoot()).invoke(project, context));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
