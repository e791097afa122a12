/*
 * Draws one day's throughput. rand-int picks an offset from 0 to days minus one, the date that
 * many days before the end date is formatted back to a string, and that date's value is read from
 * the lookup. With days 10, offset 0 is the end date and offset 9 is the earliest day of the
 * window that make-throughput-lookup covers for the same days. A date missing from the lookup
 * counts as 0.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The throughput of a random day of the interval. */
public final class kanban_statistics$simulate_throughput extends AFunction {
    public static final Var v_n_days_before = RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");
    public static final Var v_rand_int = RT.var("clojure.core", "rand-int");
    public static final Var v_unparse_date = RT.var("ixravan.kanban.kanban-statistics", "unparse-date");

    public static Object invokeStatic(Object end_date_str, Object days, Object __GT_throughput) {
        Object day = ((IFn) v_n_days_before.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(end_date_str), ((IFn) v_rand_int.getRawRoot()).invoke(days));
        return RT.get(__GT_throughput, ((IFn) v_unparse_date.getRawRoot()).invoke(day), 0L);
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object __GT_throughput) {
        return invokeStatic(end_date_str, days, __GT_throughput);
    }
}
