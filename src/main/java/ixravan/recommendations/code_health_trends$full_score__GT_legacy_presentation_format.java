/*
 * Maps a full-scan file record onto the score, rounded-score, last-month-score, last-year-score
 * and loc keys of the presentation format.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The formats are inconsistent and we have multiple names for the same data fields. Encapsulate those differences here. */
public final class code_health_trends$full_score__GT_legacy_presentation_format extends AFunction {
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_rounded_score = RT.keyword(null, "rounded-score");
    static final Keyword k_score = RT.keyword(null, "score");
    static final Keyword k_last_month_score = RT.keyword(null, "last-month-score");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_last_year_score = RT.keyword(null, "last-year-score");
    static final Keyword k_last_year = RT.keyword(null, "last-year");
    static final Keyword k_loc = RT.keyword(null, "loc");
    static final Keyword k_loc_now = RT.keyword(null, "loc-now");

    public static Object invokeStatic(Object a_full_scan_file) {
        Object now = RT.get(a_full_scan_file, k_now);
        // An existing rounded-score is used first. Otherwise now is rounded to one decimal, so
        // 7.66 becomes 7.7, and a missing now leaves the rounded score null.
        Object rounded = RT.get(a_full_scan_file, k_rounded_score);
        // The loc fallback to :loc applies only when :loc-now is absent as a key, not when it is
        // present with a null value.
        return RT.mapUniqueKeys(k_score, now, k_rounded_score, rounded != null ? rounded : (now == null ? null : (Object) Results.round(Results.dbl(now), 1)),
                k_last_month_score, RT.get(a_full_scan_file, k_last_month), k_last_year_score, RT.get(a_full_scan_file, k_last_year),
                k_loc, RT.get(a_full_scan_file, k_loc_now, RT.get(a_full_scan_file, k_loc)));
    }

    @Override
    public Object invoke(Object a_full_scan_file) {
        return invokeStatic(a_full_scan_file);
    }
}
