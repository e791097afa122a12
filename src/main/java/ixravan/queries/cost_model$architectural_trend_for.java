/*
 * Returns a component's cost trend. It validates the analysis path, resolves the arch-level cost
 * trend file, and lets CostTrends.series pick the component's rows, sorted oldest first.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The monthly cost trend of an architectural component. */
public final class cost_model$architectural_trend_for extends AFunction {
    public static final Var v_resolve_trend_file = RT.var("ixravan.queries.cost-model", "resolve-trend-file");
    public static final Var v_throw_when_invalid = RT.var("ixravan.queries.cost-model", "throw-when-invalid");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type, Object file_name) {
        // The path goes to resolve-trend-file only as returned by throw-when-invalid, so that
        // check runs before any file is resolved or read.
        return CostTrends.series(((IFn) v_resolve_trend_file.getRawRoot()).invoke(((IFn) v_throw_when_invalid.getRawRoot()).invoke(analysis_result_path), trend_file_type, "pm-costs-trends-arch-level", file_name), trend_file_type, file_name);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type, Object file_name) {
        return invokeStatic(analysis_result_path, trend_file_type, file_name);
    }
}
