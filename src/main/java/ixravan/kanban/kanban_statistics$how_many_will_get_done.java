/*
 * Forecasts how many issues may be done within a number of days by a Monte Carlo run. A
 * date-to-throughput lookup is built once from the lookback window ending on the end date, and
 * how-many-will-get-done* is run 1000 times on it. The totals are tallied, and the answer is a
 * vector of {:throughput, :count} maps in ascending order of simulated total.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Provide an estimation of how many issues will get done during a nbr of days. Does a simulation using historical throughtputs from the requested interval. Returns a histogram of simulated outcomes */
public final class kanban_statistics$how_many_will_get_done extends AFunction {
    public static final Var v_make_throughput_lookup = RT.var("ixravan.kanban.kanban-statistics", "make-throughput-lookup");
    public static final Var v_how_many_will_get_doneS = RT.var("ixravan.kanban.kanban-statistics", "how-many-will-get-done*");
    public static final Var v_start_on_1_then_increment = RT.var("ixravan.kanban.kanban-statistics", "start-on-1-then-increment");
    static final Keyword k_throughput = RT.keyword(null, "throughput");
    static final Keyword k_count = RT.keyword(null, "count");

    public static Object invokeStatic(Object end_date_str, Object lookback_days, Object days, Object issues) {
        // Building the lookup outside the loop means the issues are scanned once rather than once
        // per run.
        Object lookup = ((IFn) v_make_throughput_lookup.getRawRoot()).invoke(end_date_str, lookback_days, issues);
        java.util.TreeMap<Long, Object> hist = new java.util.TreeMap<>();
        for (int run = 0; run < 1000; run++) {
            long n = RT.longCast(((IFn) v_how_many_will_get_doneS.getRawRoot()).invoke(end_date_str, lookback_days, days, lookup));
            // A total seen for the first time has no entry yet, so start-on-1-then-increment
            // receives null.
            hist.put(n, ((IFn) v_start_on_1_then_increment.getRawRoot()).invoke(hist.get(n)));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Long, Object> e : hist.entrySet()) {
            acc = acc.conj(RT.map(k_throughput, e.getKey(), k_count, e.getValue()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object end_date_str, Object lookback_days, Object days, Object issues) {
        return invokeStatic(end_date_str, lookback_days, days, issues);
    }
}
