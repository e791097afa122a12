/*
 * Builds the rising-hotspot warning thresholds from hotspot stats. How many hotspots to watch
 * comes from n-hotspots-of-interest applied to :files, and the revision floor comes from
 * minimum-revisions-for-warning.
 */
package ixravan.thresholds;

import clojure.lang.*;

/** {:n-hotspots how many to watch, :min-revisions the revisions a rising hotspot needs}. */
public final class analysis_thresholds$rising_hotspots_warning extends AFunction {
    public static final Var n_hotspots_of_interest = RT.var("ixravan.thresholds.analysis-thresholds", "n-hotspots-of-interest");
    public static final Var minimum_revisions_for_warning = RT.var("ixravan.thresholds.analysis-thresholds", "minimum-revisions-for-warning");

    public static Object invokeStatic(Object hotspot_stats) {
        // Both values follow from the same count. E.g. 500 files gives min(500, max(5, min(30,
        // 10))) = 10 hotspots, and :min-revisions is then the tenth highest revision count, at
        // least 1.
        return RT.map(RT.keyword(null, "n-hotspots"),
                ((IFn) n_hotspots_of_interest.getRawRoot()).invoke(RT.get(hotspot_stats, RT.keyword(null, "files"))),
                RT.keyword(null, "min-revisions"), ((IFn) minimum_revisions_for_warning.getRawRoot()).invoke(hotspot_stats));
    }

    @Override
    public Object invoke(Object hotspot_stats) {
        return invokeStatic(hotspot_stats);
    }
}
