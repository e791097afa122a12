/*
 * Tells whether the component has any cost trend. It computes the whole trend through
 * architectural-trend-for and returns true when that trend is non-empty; an empty trend or nil
 * gives false.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$architectural_trend_exists_QMARK_ extends AFunction {
    public static final Var v_architectural_trend_for = RT.var("ixravan.queries.cost-model", "architectural-trend-for");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type, Object file_name) {
        return RT.seq(((IFn) v_architectural_trend_for.getRawRoot()).invoke(analysis_result_path, trend_file_type, file_name)) != null;
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type, Object file_name) {
        return invokeStatic(analysis_result_path, trend_file_type, file_name);
    }
}
