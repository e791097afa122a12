/*
 * Produces the whole-system cost trend. The analysis path goes through throw-when-invalid, which
 * returns the same path, and is then resolved to the system-level trend file for the requested
 * trend type. CostTrends.series parses that file into a series under the entity name System.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The monthly cost trend of the whole system. */
public final class cost_model$system_level_trend_for extends AFunction {
    public static final Var v_resolve_trend_file = RT.var("ixravan.queries.cost-model", "resolve-trend-file");
    public static final Var v_throw_when_invalid = RT.var("ixravan.queries.cost-model", "throw-when-invalid");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type) {
        return CostTrends.series(((IFn) v_resolve_trend_file.getRawRoot()).invoke(((IFn) v_throw_when_invalid.getRawRoot()).invoke(analysis_result_path), trend_file_type, "pm-costs-trends-system-level", "System"), trend_file_type, "System");
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, trend_file_type);
    }
}
