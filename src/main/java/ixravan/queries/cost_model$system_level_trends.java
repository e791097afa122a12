/*
 * Pairs the system cost trend with its details in a two-entry map under :trend and :details. Both
 * parts receive the same trend file type, so the trend-type in the details matches the trend that
 * was loaded.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The system's cost trend with the details of the analysis (cost unit, work item type, precision). */
public final class cost_model$system_level_trends extends AFunction {
    public static final Var v_system_level_trend_for = RT.var("ixravan.queries.cost-model", "system-level-trend-for");
    public static final Var v_system_level_details_for = RT.var("ixravan.queries.cost-model", "system-level-details-for");
    static final Keyword k_trend = RT.keyword(null, "trend");
    static final Keyword k_details = RT.keyword(null, "details");

    public static Object invokeStatic(Object analysis_result_path, Object analysis_specific_result_path, Object trend_file_type) {
        // Java evaluates arguments left to right, so the trend is computed first and its path
        // check throws before any details are read. The details also need the analysis-specific
        // path for their precision.
        return RT.map(k_trend, ((IFn) v_system_level_trend_for.getRawRoot()).invoke(analysis_result_path, trend_file_type),
                k_details, ((IFn) v_system_level_details_for.getRawRoot()).invoke(analysis_result_path, analysis_specific_result_path, trend_file_type));
    }

    @Override
    public Object invoke(Object analysis_result_path, Object analysis_specific_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, analysis_specific_result_path, trend_file_type);
    }
}
