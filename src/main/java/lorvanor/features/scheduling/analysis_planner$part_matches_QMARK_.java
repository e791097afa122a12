/*
 * Matches one cron field against one time field, given as a [plan time] pair. "*" matches
 * anything. Otherwise both fields are parsed as integers, so "05" equals "5", and text that is not
 * a number throws.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_planner$part_matches_QMARK_ extends AFunction {
    public static Object invokeStatic(Object pair) {
        String plan = String.valueOf(RT.nth(pair, 0)), time = String.valueOf(RT.nth(pair, 1));
        return "*".equals(plan) || Integer.parseInt(plan) == Integer.parseInt(time);
    }

    @Override
    public Object invoke(Object pair) {
        return invokeStatic(pair);
    }
}
