/*
 * Builds the seven-figure code-health summary used for the whole system, for each team and for the
 * goals. files->trend-scores runs twice with rounding on: once on the scan rows narrowed to the
 * hotspot names by hotspot-names->scorable, and once on all rows. The weighted averages now, last
 * month and last year are picked from each run, and the worst performer from the all-files run
 * only. ->presentation-format then rounds every Double in the result to two decimals.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Compute code health stats given 1) a list of scored files 2) a list of hotspots filesnames that is a subset of the above files: the lines of code weighted code health of the hotspots and of all files, now, a month and a year back, and the worst performer. */
public final class code_health_stats$code_health_stats extends AFunction {
    /**
     * This and the other vars are dereferenced at call time, so their current definitions are
     * used.
     */
    public static final Var v_code_health_aggregation_files_GTtrend_scores = RT.var("ixravan.code-health.code-health-aggregation", "files->trend-scores");
    public static final Var v_hotspot_names_GTscorable = RT.var("ixravan.dashboard.code-health-stats", "hotspot-names->scorable");
    public static final Var v__GTpresentation_format = RT.var("ixravan.dashboard.code-health-stats", "->presentation-format");
    static final Keyword k_round = RT.keyword(null, "round");
    static final Keyword k_hotspots_code_health_now_weighted_average = RT.keyword(null, "hotspots-code-health-now-weighted-average");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_weighted_average = RT.keyword(null, "weighted-average");
    static final Keyword k_hotspots_code_health_month_weighted_average = RT.keyword(null, "hotspots-code-health-month-weighted-average");
    static final Keyword k_last_month = RT.keyword(null, "last-month");
    static final Keyword k_hotspots_code_health_year_weighted_average = RT.keyword(null, "hotspots-code-health-year-weighted-average");
    static final Keyword k_last_year = RT.keyword(null, "last-year");
    static final Keyword k_code_health_now_weighted_average = RT.keyword(null, "code-health-now-weighted-average");
    static final Keyword k_code_health_month_weighted_average = RT.keyword(null, "code-health-month-weighted-average");
    static final Keyword k_code_health_year_weighted_average = RT.keyword(null, "code-health-year-weighted-average");
    static final Keyword k_code_health_worst_performer = RT.keyword(null, "code-health-worst-performer");
    static final Keyword k_worst_performer = RT.keyword(null, "worst-performer");

    /**
     * full_scan_results is a sequence of row maps with :name. hotspots is a sequence of names, and
     * a name with no matching row contributes nothing.
     */
    public static Object invokeStatic(Object context, Object full_scan_results, Object hotspots) {
        // Hotspot rows are matched on the exact :name, so a hotspot spelled differently from its
        // scan row is left out. An empty selection is still passed on to aggregation.
        Object h = ((IFn) v_code_health_aggregation_files_GTtrend_scores.getRawRoot()).invoke(context, ((IFn) v_hotspot_names_GTscorable.getRawRoot()).invoke(full_scan_results, hotspots), k_round, true);
        // The same scan rows, unfiltered, give the all-files averages and the worst performer.
        Object all = ((IFn) v_code_health_aggregation_files_GTtrend_scores.getRawRoot()).invoke(context, full_scan_results, k_round, true);
        // The seven keywords are distinct, as mapUniqueKeys requires. Any nil lookup stays in the
        // map as nil and passes through ->presentation-format unchanged, since only Doubles are
        // rounded.
        return ((IFn) v__GTpresentation_format.getRawRoot()).invoke(RT.mapUniqueKeys(
                k_hotspots_code_health_now_weighted_average, RT.get(RT.get(h, k_now), k_weighted_average),
                k_hotspots_code_health_month_weighted_average, RT.get(RT.get(h, k_last_month), k_weighted_average),
                k_hotspots_code_health_year_weighted_average, RT.get(RT.get(h, k_last_year), k_weighted_average),
                k_code_health_now_weighted_average, RT.get(RT.get(all, k_now), k_weighted_average),
                k_code_health_month_weighted_average, RT.get(RT.get(all, k_last_month), k_weighted_average),
                k_code_health_year_weighted_average, RT.get(RT.get(all, k_last_year), k_weighted_average),
                k_code_health_worst_performer, RT.get(RT.get(all, k_now), k_worst_performer)));
    }

    @Override
    public Object invoke(Object context, Object full_scan_results, Object hotspots) {
        return invokeStatic(context, full_scan_results, hotspots);
    }
}
