package ixravan.thresholds;

import clojure.lang.*;

/** The revisions of the last of the hotspots of interest (revisions are highest first), at least 1. */
public final class analysis_thresholds$minimum_revisions_for_warning extends AFunction {
    public static final Var n_hotspots_of_interest = RT.var("ixravan.thresholds.analysis-thresholds", "n-hotspots-of-interest");

    public static Object invokeStatic(Object hotspot_stats) {
        Object revisions = RT.get(hotspot_stats, RT.keyword(null, "revisions"));
        long n = RT.longCast(((IFn) n_hotspots_of_interest.getRawRoot()).invoke(RT.count(revisions)));
        return n == 0 ? 1L : Math.max(1L, RT.longCast(RT.nth(revisions, (int) n - 1)));
    }

    @Override
    public Object invoke(Object hotspot_stats) {
        return invokeStatic(hotspot_stats);
    }
}
