/*
 * Lists each issue finished within the window of days ending on the end date as a point for a
 * scatterplot: its id, its :done date under :date, its cycle time and its :href.
 * transitioned-issues-in picks the issues by their :done transition, and they are then ordered.
 * Issues without an :in-progress date are left out.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns the completion date and cycle-time for all issues that completed in the specified interval. */
public final class kanban_statistics$cycle_time_scatterplot extends AFunction {
    public static final Var v_unparse_date = RT.var("ixravan.kanban.kanban-statistics", "unparse-date");
    public static final Var v_n_days_before = RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_transitioned_issues_in = RT.var("ixravan.kanban.kanban-statistics", "transitioned-issues-in");
    public static final Var v_cycle_time = RT.var("ixravan.kanban.kanban-statistics", "cycle-time");
    static final Keyword k_done = RT.keyword(null, "done");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_cycle_time = RT.keyword(null, "cycle-time");
    static final Keyword k_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object end_date_str, Object days, Object issues) {
        // The begin date lies days minus one before the end, so days 14 covers fourteen dates
        // including the end date.
        Object begin = ((IFn) v_unparse_date.getRawRoot()).invoke(((IFn) v_n_days_before.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(end_date_str), Numbers.dec(days)));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Sorting by the pair of :done and :id orders points by completion date. Ties between
        // issues finished on the same date are broken by id, so the output order is repeatable.
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(k_done, k_id), ((IFn) v_transitioned_issues_in.getRawRoot()).invoke(begin, end_date_str, k_done, issues))); s != null; s = s.next()) {
            Object i = s.first();
            // An issue with no :in-progress date has no cycle time and gives no point.
            if (RT.get(i, k_in_progress) != null) {
                // The :href value is copied as found, so an issue without one gets nil under
                // :href.
                acc = acc.conj(RT.map(k_id, RT.get(i, k_id), k_date, RT.get(i, k_done), k_cycle_time, ((IFn) v_cycle_time.getRawRoot()).invoke(i), k_href, RT.get(i, k_href)));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object issues) {
        return invokeStatic(end_date_str, days, issues);
    }
}
