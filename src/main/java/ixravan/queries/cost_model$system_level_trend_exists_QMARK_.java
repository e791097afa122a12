/*
 * Tells whether the system-level cost trend has any points, returning a Boolean from the emptiness
 * test on its seq.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$system_level_trend_exists_QMARK_ extends AFunction {
    public static final Var v_system_level_trend_for = RT.var("ixravan.queries.cost-model", "system-level-trend-for");

    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type) {
        // system-level-trend-for checks the path first, so a missing analysis result throws here
        // instead of giving false.
        return RT.seq(((IFn) v_system_level_trend_for.getRawRoot()).invoke(analysis_result_path, trend_file_type)) != null;
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, trend_file_type);
    }
}
