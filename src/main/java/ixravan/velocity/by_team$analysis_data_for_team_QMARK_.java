/*
 * Reports whether the trend file that trend-path builds from the analysis path and team exists as
 * a regular file; a directory at that path counts as false.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$analysis_data_for_team_QMARK_ extends AFunction {
    public static final Var v_trend_path = RT.var("ixravan.velocity.by-team", "trend-path");

    public static Object invokeStatic(Object analysis_path, Object team) {
        return new java.io.File(String.valueOf(((IFn) v_trend_path.getRawRoot()).invoke(analysis_path, team))).isFile();
    }

    @Override
    public Object invoke(Object analysis_path, Object team) {
        return invokeStatic(analysis_path, team);
    }
}
