/*
 * Tells whether the system-level planned-versus-unplanned trend has at least one point, and
 * returns a Boolean from the emptiness test on the parsed series.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$system_level_planned_vs_unplanned_trend_exists_QMARK_ extends AFunction {
    public static final Var v_resolve_trend_file = RT.var("ixravan.queries.cost-model", "resolve-trend-file");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type) {
        // Unlike the detailed-data query, this passes the path to resolve-trend-file without
        // running it through throw-when-invalid first.
        return RT.seq(CostTrends.series(((IFn) v_resolve_trend_file.getRawRoot()).invoke(analysis_result_path, trend_file_type, "pm-planned-vs-unplanned", "System"), trend_file_type, "System")) != null;
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, trend_file_type);
    }
}
