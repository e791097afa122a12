/*
 * Runs one simulated forecast: starting from count remaining issues, each step subtracts one
 * simulated throughput and counts itself until nothing remains. The number of steps is returned.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Do one 'when-will-it-be-done'-simulation by picking random historical throughputs until done. */
public final class kanban_statistics$when_will_it_be_done_STAR_ extends AFunction {
    public static final Var v_posQ = RT.var("clojure.core", "pos?");
    public static final Var v_some = RT.var("clojure.core", "some");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Var v_simulate_throughput = RT.var("ixravan.kanban.kanban-statistics", "simulate-throughput");

    public static Object invokeStatic(Object end_date_str, Object days, Object count, Object __GT_throughput) {
        long remaining = RT.longCast(count), n = 0;
        // Returns nil when no value in the lookup is positive. This includes an empty lookup,
        // where some yields nil.
        if (!RT.booleanCast(((IFn) v_some.getRawRoot()).invoke(v_posQ, ((IFn) v_vals.getRawRoot()).invoke(__GT_throughput)))) {
            return null;
        }
        // A count of zero or less returns 0 without sampling. remaining may overshoot below zero:
        // count 10 with draws 4, 3, 5 goes 6, 3, -2 and returns 3.
        while (remaining > 0) {
            remaining -= RT.longCast(((IFn) v_simulate_throughput.getRawRoot()).invoke(end_date_str, days, __GT_throughput));
            n++;
        }
        return n;
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object count, Object __GT_throughput) {
        return invokeStatic(end_date_str, days, count, __GT_throughput);
    }
}
