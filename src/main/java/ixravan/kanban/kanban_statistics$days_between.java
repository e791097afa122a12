/*
 * Counts the whole days from the first date string to the second. It parses both with parse-date,
 * builds a clj-time interval between them and takes its length in days. Equal dates give 0, and
 * cycle-time adds one to this result.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$days_between extends AFunction {
    public static final Var v_core_in_days = RT.var("clj-time.core", "in-days");
    public static final Var v_core_interval = RT.var("clj-time.core", "interval");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");

    public static Object invokeStatic(Object date_str_1, Object date_str_2) {
        return ((IFn) v_core_in_days.getRawRoot()).invoke(((IFn) v_core_interval.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(date_str_1), ((IFn) v_parse_date.getRawRoot()).invoke(date_str_2)));
    }

    @Override
    public Object invoke(Object date_str_1, Object date_str_2) {
        return invokeStatic(date_str_1, date_str_2);
    }
}
