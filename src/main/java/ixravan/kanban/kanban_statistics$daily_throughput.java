/*
 * Counts, for each date of the window of days ending on the end date, how many issues have that
 * date as the value of the given transition key. It returns a vector of {:date, :throughput} maps
 * in date order.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns the troughput during the requested interval. */
public final class kanban_statistics$daily_throughput extends AFunction {
    public static final Var v_frequencies = RT.var("clojure.core", "frequencies");
    public static final Var v_keep = RT.var("clojure.core", "keep");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_date_seq = RT.var("ixravan.kanban.kanban-statistics", "date-seq");
    public static final Var v_n_days_before = RT.var("ixravan.kanban.kanban-statistics", "n-days-before");
    public static final Var v_parse_date = RT.var("ixravan.kanban.kanban-statistics", "parse-date");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_throughput = RT.keyword(null, "throughput");

    public static Object invokeStatic(Object end_date_str, Object days, Object transition, Object issues) {
        // keep drops the issues that lack the transition, and frequencies maps each remaining date
        // string to the number of issues that carry it. The lookup is built once and used for all
        // dates.
        Object lookup = ((IFn) v_frequencies.getRawRoot()).invoke(((IFn) v_keep.getRawRoot()).invoke(transition, issues));
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object d) {
                // Dates with no matching issue get 0. A date only matches when the issue's string
                // is equal to the one date-seq produced.
                return RT.map(k_date, d, k_throughput, RT.get(lookup, d, 0L));
            }
        }, ((IFn) v_date_seq.getRawRoot()).invoke(((IFn) v_n_days_before.getRawRoot()).invoke(((IFn) v_parse_date.getRawRoot()).invoke(end_date_str), Numbers.dec(days)), days));
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object transition, Object issues) {
        return invokeStatic(end_date_str, days, transition, issues);
    }
}
