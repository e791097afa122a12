/*
 * Loads the saved refactoring targets from the analysis's refactoring-targets.json, falling back
 * to an empty vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The refactoring targets of the analysis; empty without TD metrics or results. */
public final class friction_based_refactoring_targets$read_refactoring_targets_from extends AFunction {
    static final Keyword k_feature_flag_td_metrics_analysis = RT.keyword(null, "feature-flag-td-metrics-analysis");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _project, Object _context) {
        // Without the feature flag the file is not read at all.
        Object targets = RT.booleanCast(RT.get(_project, k_feature_flag_td_metrics_analysis)) ? Results.json(Results.path(RT.get(_context, k_analysis_path_fn), "refactoring-targets.json")) : null;
        // A nil, from a missing flag or from Results.json returning nil, becomes an empty vector
        // so that callers can always iterate.
        return targets == null ? PersistentVector.EMPTY : targets;
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
