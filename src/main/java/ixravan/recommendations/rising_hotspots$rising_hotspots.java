/*
 * Writes a fresh past-revisions.csv from the trend log, then checks the current hotspots against
 * it using the context's :rising-hotspot-thresholds. The write must come first, because
 * check-rising-hotspot-warning reads that same file name through :analysis-path-fn. The write's
 * return value is discarded.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Detects possible hotspots that rise rapidly on the ranking. */
public final class rising_hotspots$rising_hotspots extends AFunction {
    public static final Var v_past_revisions_analysis_for_trends = RT.var("ixravan.recommendations.rising-hotspots", "past-revisions-analysis-for-trends");
    public static final Var v_check_rising_hotspot_warning = RT.var("ixravan.recommendations.rising-hotspots", "check-rising-hotspot-warning");
    static final Keyword k_rising_hotspot_thresholds = RT.keyword(null, "rising-hotspot-thresholds");

    public static Object invokeStatic(Object context) {
        ((IFn) v_past_revisions_analysis_for_trends.getRawRoot()).invoke(context, "past-revisions.csv");
        return ((IFn) v_check_rising_hotspot_warning.getRawRoot()).invoke(context, RT.get(context, k_rising_hotspot_thresholds));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
