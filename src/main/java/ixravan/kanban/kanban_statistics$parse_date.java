/*
 * Parses a date string into a clj-time date by passing it through strip-time and then parsing the
 * result with clj-time's year-month-day formatter. Many of the other date functions go through
 * here, so the date strings they take must be accepted after strip-time.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$parse_date extends AFunction {
    public static final Var v_format_parse = RT.var("clj-time.format", "parse");
    public static final Var v_strip_time = RT.var("ixravan.kanban.kanban-statistics", "strip-time");
    public static final Var v_format_formatters = RT.var("clj-time.format", "formatters");
    static final Keyword k_year_month_day = RT.keyword(null, "year-month-day");

    public static Object invokeStatic(Object s) {
        return ((IFn) v_format_parse.getRawRoot()).invoke(RT.get(v_format_formatters.getRawRoot(), k_year_month_day), ((IFn) v_strip_time.getRawRoot()).invoke(s));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
