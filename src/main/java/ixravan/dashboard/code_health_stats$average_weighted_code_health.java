/*
 * Turns a full scan CSV into four code-health figures for all files: the weighted averages now,
 * last month and last year, plus the current worst performer. The aggregation itself is done by
 * full-scan-results->trend-scores in the code-health-aggregation namespace, with rounding switched
 * on. This function only picks nested values out of that result.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The lines of code weighted average code health of all files of the full scan now, a month and a year back, and its worst performer. */
public final class code_health_stats$average_weighted_code_health extends AFunction {
    /**
     * Resolved when the class loads; getRawRoot at each call returns the var's current root, so a
     * redefinition is seen.
     */
    public static final Var v_code_health_aggregation_full_scan_results_GTtrend_scores = RT.var("ixravan.code-health.code-health-aggregation", "full-scan-results->trend-scores");
    static final Keyword k_round = RT.keyword(null, "round");
    static final Keyword k_code_health_now_weighted_average = RT.keyword(null, "code-health-now-weighted-average");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_weighted_average = RT.keyword(null, "weighted-average");
    static final Keyword k_code_health_month_weighted_average = RT.keyword(null, "code-health-month-weighted-average");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_code_health_year_weighted_average = RT.keyword(null, "code-health-year-weighted-average");
    static final Keyword k_last_year = RT.keyword(null, "last-year");
    static final Keyword k_code_health_worst_performer = RT.keyword(null, "code-health-worst-performer");
    static final Keyword k_worst_performer = RT.keyword(null, "worst-performer");

    public static Object invokeStatic(Object full_scan_csv_file_name, Object context) {
        // :round true is passed as trailing keyword arguments after the file name and context.
        Object t = ((IFn) v_code_health_aggregation_full_scan_results_GTtrend_scores.getRawRoot()).invoke(full_scan_csv_file_name, context, k_round, true);
        // A nil aggregation gives an empty map rather than four nil entries.
        if (t == null) {
            return PersistentArrayMap.EMPTY;
        }
        // Each figure is read two levels deep. For example, the month average is the
        // :weighted-average inside :last-month. A missing level makes only that one key nil. The
        // worst performer is always taken from :now.
        return RT.map(k_code_health_now_weighted_average, RT.get(RT.get(t, k_now), k_weighted_average),
                k_code_health_month_weighted_average, RT.get(RT.get(t, k_last_month), k_weighted_average),
                k_code_health_year_weighted_average, RT.get(RT.get(t, k_last_year), k_weighted_average),
                k_code_health_worst_performer, RT.get(RT.get(t, k_now), k_worst_performer));
    }

    @Override
    public Object invoke(Object full_scan_csv_file_name, Object context) {
        return invokeStatic(full_scan_csv_file_name, context);
    }
}
