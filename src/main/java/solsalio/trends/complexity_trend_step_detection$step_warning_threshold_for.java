/*
 * Derives one threshold per warning level from the spread of a file's own percentage steps. For
 * each level it takes the larger of a statistical bound and a configured floor.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * [threshold-yellow threshold-red]: a step, in percent, must exceed the mean step by the level's
 * number of standard deviations and be at least the level's minimum percentage.
 */
public final class complexity_trend_step_detection$step_warning_threshold_for extends AFunction {
    public static final Var descriptive_statistics_of = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "descriptive-statistics-of");

    /**
     * thresholds is the whole options map, read only for its four threshold keys; a missing key
     * yields nil, which fails in doubleCast.
     */
    public static Object invokeStatic(Object distance_ds, Object thresholds) {
        Object stats = ((IFn) descriptive_statistics_of.getRawRoot()).invoke(distance_ds);
        double mean = RT.doubleCast(RT.get(stats, RT.keyword(null, "mean")));
        double sd = RT.doubleCast(RT.get(stats, RT.keyword(null, "sd")));
        // With mean 5, sd 2, 2 standard deviations for yellow and a 10 percent floor, yellow is
        // max(9, 10) = 10.
        double yellow = Math.max(mean + sd * RT.doubleCast(RT.get(thresholds, RT.keyword(null, "threshold-in-sd-yellow"))),
                RT.doubleCast(RT.get(thresholds, RT.keyword(null, "min-percentage-yellow"))));
        double red = Math.max(mean + sd * RT.doubleCast(RT.get(thresholds, RT.keyword(null, "threshold-in-sd-red"))),
                RT.doubleCast(RT.get(thresholds, RT.keyword(null, "min-percentage-red"))));
        // Yellow comes before red, the order in which past-threshold? indexes them.
        return RT.vector(yellow, red);
    }

    @Override
    public Object invoke(Object distance_ds, Object thresholds) {
        return invokeStatic(distance_ds, thresholds);
    }
}
