/*
 * True when the spot has no usable score from a month back. This covers the case where Results.num
 * gives null for :last-month-high-resolution-score and the case where that value is zero or
 * negative.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class rising_hotspots$lacks_score_for_last_month extends AFunction {
    static final Keyword k_last_month_high_resolution_score = RT.keyword(null, "last-month-high-resolution-score");

    public static Object invokeStatic(Object _scored_file) {
        Double s = Results.num(RT.get(_scored_file, k_last_month_high_resolution_score));
        return s == null || s <= 0;
    }

    @Override
    public Object invoke(Object _scored_file) {
        return invokeStatic(_scored_file);
    }
}
