/*
 * Sums up the team-level social system map at path by handing sum-social-team-system-map to
 * run-summary. run-summary reads the JSON and gives an empty map when nothing is read. The context
 * argument is unused.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class social_stats$social_team_system_map_summary extends AFunction {
    public static final Var v_run_summary = RT.var("ixravan.dashboard.social-stats", "run-summary");
    public static final Var v_sum_social_team_system_map = RT.var("ixravan.dashboard.social-stats", "sum-social-team-system-map");

    public static Object invokeStatic(Object path, Object _context) {
        return ((IFn) v_run_summary.getRawRoot()).invoke(v_sum_social_team_system_map.getRawRoot(), path);
    }

    @Override
    public Object invoke(Object path, Object _context) {
        return invokeStatic(path, _context);
    }
}
