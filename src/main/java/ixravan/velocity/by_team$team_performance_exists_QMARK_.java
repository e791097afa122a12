/*
 * True when analysed-teams finds at least one team from a .csv file in the trends folder; a
 * missing or empty folder gives false, since the seq of no teams is null.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$team_performance_exists_QMARK_ extends AFunction {
    public static final Var v_analysed_teams = RT.var("ixravan.velocity.by-team", "analysed-teams");

    public static Object invokeStatic(Object analysis_path) {
        return RT.seq(((IFn) v_analysed_teams.getRawRoot()).invoke(analysis_path)) != null;
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
