/*
 * Formats a date-time as a yyyy-MM-dd string with clj-time's built-in :year-month-day formatter.
 * For example, a UTC DateTime on 5 March 2021 yields "2021-03-05", with the time of day dropped.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$unparse_date extends AFunction {
    public static final Var v_format_unparse = RT.var("clj-time.format", "unparse");
    public static final Var v_format_formatters = RT.var("clj-time.format", "formatters");
    static final Keyword k_year_month_day = RT.keyword(null, "year-month-day");

    public static Object invokeStatic(Object d) {
        return ((IFn) v_format_unparse.getRawRoot()).invoke(RT.get(v_format_formatters.getRawRoot(), k_year_month_day), d);
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
