/*
 * Counts how many issues finished within the window of days ending on the end date had each cycle
 * time. The window's begin date is derived from the end date, and transitioned-issues-in picks
 * issues by their :done transition. Cycle times are tallied in a sorted map, and the tally becomes
 * a vector of {:cycle-time, :count} maps.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns a histogram of cycle-timnes for all issues that completed in the specified interval. */
public final class kanban_statistics$cycle_time_histogram extends AFunction {
    public static final Var v_unparse_date = RT.var("ixravan.kanban.kanban-statistics", "unparse-date");
    public static final Var v_n_days_before = RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");
    public static final Var v_transitioned_issues_in = RT.var("ixravan.kanban.kanban-statistics", "transitioned-issues-in");
    public static final Var v_cycle_time = RT.var("ixravan.kanban.kanban-statistics", "cycle-time");
    public static final Var v_start_on_1_then_increment = RT.var("ixravan.kanban.kanban-statistics", "start-on-1-then-increment");
    static final Keyword k_done = RT.keyword(null, "done");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_cycle_time = RT.keyword(null, "cycle-time");
    static final Keyword k_count = RT.keyword(null, "count");

    public static Object invokeStatic(Object end_date_str, Object days, Object issues) {
        // With days 30 the begin date is 29 days before the end, so the window spans 30 dates
        // including both ends.
        Object begin = ((IFn) v_unparse_date.getRawRoot()).invoke(((IFn) v_n_days_before.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(end_date_str), Numbers.dec(days)));
        // A TreeMap keeps the cycle times in ascending order, which fixes the order of the output
        // rows.
        java.util.TreeMap<Long, Object> hist = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(((IFn) v_transitioned_issues_in.getRawRoot()).invoke(begin, end_date_str, k_done, issues)); s != null; s = s.next()) {
            // Issues with no :in-progress date are skipped, because cycle-time needs both dates.
            if (RT.get(s.first(), k_in_progress) != null) {
                long ct = RT.longCast(((IFn) v_cycle_time.getRawRoot()).invoke(s.first()));
                // hist.get returns null the first time a cycle time appears.
                // start-on-1-then-increment receives that null, and after that it receives the
                // count stored so far.
                hist.put(ct, ((IFn) v_start_on_1_then_increment.getRawRoot()).invoke(hist.get(ct)));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Long, Object> e : hist.entrySet()) {
            acc = acc.conj(RT.map(k_cycle_time, e.getKey(), k_count, e.getValue()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object issues) {
        return invokeStatic(end_date_str, days, issues);
    }
}
