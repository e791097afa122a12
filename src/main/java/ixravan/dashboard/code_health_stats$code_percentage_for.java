/*
 * Computes one category's share of all lines of code as a whole percent.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The share of the lines of code in percent. */
public final class code_health_stats$code_percentage_for extends AFunction {
    public static final Var v_total_loc_in = RT.var("ixravan.dashboard.code-health-stats", "total-loc-in");

    public static Object invokeStatic(Object one_category, Object total_loc) {
        long total = Results.lng(total_loc);
        // A zero total returns 0 instead of dividing. Otherwise, 250 of 1000 lines gives
        // round(25.0) = 25, and 1 of 3 gives 33.
        return total == 0 ? 0L : Math.round(100.0 * RT.longCast(((IFn) v_total_loc_in.getRawRoot()).invoke(one_category)) / total);
    }

    @Override
    public Object invoke(Object one_category, Object total_loc) {
        return invokeStatic(one_category, total_loc);
    }
}
