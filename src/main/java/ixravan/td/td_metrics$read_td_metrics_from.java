package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** Parses the TD extent and friction metrics from the analysis results file (td-metrics.json); nil without TD metrics. */
public final class td_metrics$read_td_metrics_from extends AFunction {
    static final Keyword k_feature_flag_td_metrics_analysis = RT.keyword(null, "feature-flag-td-metrics-analysis");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object _project, Object _context) {
        if (!RT.booleanCast(RT.get(_project, k_feature_flag_td_metrics_analysis))) {
            return null;
        }
        return Results.json(Results.path(RT.get(_context, k_analysis_path_fn), "td-metrics.json"));
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
