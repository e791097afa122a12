/*
 * Derives the complexity-trend warning thresholds from hotspot stats. The number of trends comes
 * from n-complexity-trends-of-interest applied to :files, and the minimum size is the average
 * lines of code per file, rounded by the round var.
 */
package ixravan.thresholds;

import clojure.lang.*;

/** {:n-trends how many trends to watch, :min-loc the average file size a watched file needs}. */
public final class analysis_thresholds$complexity_trend_warning_thresholds extends AFunction {
    public static final Var n_trends = RT.var("ixravan.thresholds.analysis-thresholds", "n-complexity-trends-of-interest");
    public static final Var round = RT.var("ixravan.thresholds.analysis-thresholds", "round");

    public static Object invokeStatic(Object hotspot_stats) {
        long files = RT.longCast(RT.get(hotspot_stats, RT.keyword(null, "files")));
        double loc = RT.doubleCast(RT.get(hotspot_stats, RT.keyword(null, "loc")));
        return RT.map(RT.keyword(null, "n-trends"), ((IFn) n_trends.getRawRoot()).invoke(files),
                RT.keyword(null, "min-loc"), ((IFn) round.getRawRoot()).invoke(files == 0 ? 0.0 : loc / files));
    }

    @Override
    public Object invoke(Object hotspot_stats) {
        return invokeStatic(hotspot_stats);
    }
}
