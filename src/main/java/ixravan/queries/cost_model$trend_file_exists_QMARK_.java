/*
 * Tells whether a file's cost trend has any points, returning a Boolean from the emptiness test.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$trend_file_exists_QMARK_ extends AFunction {
    public static final Var v_trend_file_for = RT.var("ixravan.queries.cost-model", "trend-file-for");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type, Object file_name) {
        // trend-file-for checks the analysis path first, so a missing analysis result throws here
        // instead of giving false.
        return RT.seq(((IFn) v_trend_file_for.getRawRoot()).invoke(analysis_result_path, trend_file_type, file_name)) != null;
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type, Object file_name) {
        return invokeStatic(analysis_result_path, trend_file_type, file_name);
    }
}
