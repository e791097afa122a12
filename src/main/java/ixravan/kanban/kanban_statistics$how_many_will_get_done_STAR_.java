/*
 * Runs one forecast by drawing a daily throughput from the lookup once for each day of the
 * forecast and adding the draws up. Each draw comes from simulate-throughput over the lookback
 * window. With days 3 and draws of 2, 0 and 1, the result is 3. Days of zero or less give 0.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Do one 'how-many-will-get-done'-simulation by summing random historical throughputs for the duration. */
public final class kanban_statistics$how_many_will_get_done_STAR_ extends AFunction {
    public static final Var v_simulate_throughput = RT.var("ixravan.kanban.kanban-statistics", "simulate-throughput");

    public static Object invokeStatic(Object end_date_str, Object lookback_days, Object days, Object __GT_throughput) {
        long sum = 0;
        for (long d = 0; d < RT.longCast(days); d++) {
            sum += RT.longCast(((IFn) v_simulate_throughput.getRawRoot()).invoke(end_date_str, lookback_days, __GT_throughput));
        }
        return sum;
    }

    @Override
    public Object invoke(Object end_date_str, Object lookback_days, Object days, Object __GT_throughput) {
        return invokeStatic(end_date_str, lookback_days, days, __GT_throughput);
    }
}
