/*
 * Builds one throughput lookup from end_date_str, days and the issues, then runs up to 1000 single
 * simulations against it. It tallies how many steps each run needed. The tally is kept in a
 * TreeMap, so the result vector of {:days n :count c} maps comes out in ascending n.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Provide an estimation of when a nbr of issues will get done. Does a simulation using historical throughtputs from the requested interval. Returns a histogram of simulated outcomes */
public final class kanban_statistics$when_will_it_be_done extends AFunction {
    public static final Var v_make_throughput_lookup = RT.var("ixravan.kanban.kanban-statistics", "make-throughput-lookup");
    public static final Var v_when_will_it_be_doneS = RT.var("ixravan.kanban.kanban-statistics", "when-will-it-be-done*");
    public static final Var v_start_on_1_then_increment = RT.var("ixravan.kanban.kanban-statistics", "start-on-1-then-increment");
    static final Keyword k_days = RT.keyword(null, "days");
    static final Keyword k_count = RT.keyword(null, "count");

    public static Object invokeStatic(Object end_date_str, Object days, Object count, Object issues) {
        // The lookup is built once and shared by every run, so all runs draw from the same
        // historical data.
        Object lookup = ((IFn) v_make_throughput_lookup.getRawRoot()).invoke(end_date_str, days, issues);
        java.util.TreeMap<Long, Object> hist = new java.util.TreeMap<>();
        for (int run = 0; run < 1000; run++) {
            Object n = ((IFn) v_when_will_it_be_doneS.getRawRoot()).invoke(end_date_str, days, count, lookup);
            // when-will-it-be-done* returns nil only when the lookup has no positive throughput.
            // Because the lookup never changes, that happens on the first run or never, and
            // breaking out leaves an empty vector.
            if (n == null) {
                break;
            }
            // For example, runs yielding 12, 9, 12 leave {9 1, 12 2}, which are emitted as [{:days
            // 9 :count 1} {:days 12 :count 2}].
            hist.put(RT.longCast(n), ((IFn) v_start_on_1_then_increment.getRawRoot()).invoke(hist.get(RT.longCast(n))));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Long, Object> e : hist.entrySet()) {
            acc = acc.conj(RT.map(k_days, e.getKey(), k_count, e.getValue()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object count, Object issues) {
        return invokeStatic(end_date_str, days, count, issues);
    }
}
