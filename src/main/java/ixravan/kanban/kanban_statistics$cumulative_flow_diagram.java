/*
 * Produces the data for a cumulative flow diagram over a window of days that ends on the end date.
 * The issues active in the window are picked once, then counts-for-date turns each date of the
 * window into a row of per-stage counts. The rows come back as a vector in date order.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** For each of the days up to the end date, the number of issues in each stage of the process. */
public final class kanban_statistics$cumulative_flow_diagram extends AFunction {
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");
    public static final Var v_n_days_before = RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
    public static final Var v_active_issues_in = RT.var("ixravan.kanban.kanban-statistics", "active-issues-in");
    public static final Var v_unparse_date = RT.var("ixravan.kanban.kanban-statistics", "unparse-date");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_counts_for_date = RT.var("ixravan.kanban.kanban-statistics", "counts-for-date");
    public static final Var v_date_seq = RT.var("ixravan.kanban.kanban-statistics", "date-seq");

    public static Object invokeStatic(Object end_date_str, Object days, Object issues) {
        Object end = ((IFn) v_parse_date.getRawRoot()).invoke(end_date_str);
        // dec makes the window include the end date: days 7 gives a begin date six days before the
        // end, and seven dates from begin through end.
        Object begin = ((IFn) v_n_days_before.getRawRoot()).invoke(end, Numbers.dec(days));
        // Filtering once to the issues active between begin and end means each per-date count does
        // not have to scan the full issue list.
        Object active = ((IFn) v_active_issues_in.getRawRoot()).invoke(((IFn) v_unparse_date.getRawRoot()).invoke(begin), end_date_str, issues);
        // mapv builds all rows eagerly, one for each date that date-seq yields.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object d) {
                return ((IFn) v_counts_for_date.getRawRoot()).invoke(d, active);
            }
        }, ((IFn) v_date_seq.getRawRoot()).invoke(begin, days));
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object issues) {
        return invokeStatic(end_date_str, days, issues);
    }
}
