/*
 * Turns each warning map into a row vector for the warnings CSV. Here juxt over four keywords
 * builds one function that returns name, reason, high-resolution-score and
 * last-month-high-resolution-score, and mapv applies it eagerly while keeping the warnings' order.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The warnings as CSV rows: name, reason, code health now and a month back. */
public final class rising_hotspots$as_csv extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_reason = RT.keyword(null, "reason");
    static final Keyword k_high_resolution_score = RT.keyword(null, "high-resolution-score");
    static final Keyword k_last_month_high_resolution_score = RT.keyword(null, "last-month-high-resolution-score");

    public static Object invokeStatic(Object warnings) {
        // A key missing from a warning gives nil in its own column, so the later columns do not
        // shift.
        return ((IFn) v_mapv.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(k_name, k_reason, k_high_resolution_score, k_last_month_high_resolution_score), warnings);
    }

    @Override
    public Object invoke(Object warnings) {
        return invokeStatic(warnings);
    }
}
