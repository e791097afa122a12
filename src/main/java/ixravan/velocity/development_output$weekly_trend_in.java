/*
 * Takes the last two points of the velocity vector, which weekly-velocity-from orders by week, and
 * reports their velocities and the percentage change rounded to a whole number.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The velocity of the last week compared with the week before. */
public final class development_output$weekly_trend_in extends AFunction {
    public static final Var v_no_trend_available = RT.var("ixravan.velocity.development-output", "no-trend-available");
    static final Keyword k_velocity = RT.keyword(null, "velocity");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_before = RT.keyword(null, "before");
    static final Keyword k_delta = RT.keyword(null, "delta");

    public static Object invokeStatic(Object vs) {
        int n = RT.count(vs);
        // With fewer than two weeks there is nothing to compare.
        if (n < 2) {
            return v_no_trend_available.getRawRoot();
        }
        double now_ = Results.dbl(RT.get(RT.nth(vs, n - 1), k_velocity)), then = Results.dbl(RT.get(RT.nth(vs, n - 2), k_velocity));
        // A previous velocity of zero would make the percentage infinite.
        if (then == 0) {
            return v_no_trend_available.getRawRoot();
        }
        // E.g. 4.0 after 5.0 gives round(100 × -1.0 / 5.0) = -20; unlike trend-for, now and before
        // are not rounded here.
        return RT.map(k_now, now_, k_before, then, k_delta, Math.round(100 * (now_ - then) / then));
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
