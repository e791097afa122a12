/*
 * Reduces the percentage steps to their largest value and tests it against the yellow and red
 * thresholds, once a minimum sample size holds.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {:yellow :red}: whether any step passes the level's threshold. A Hotspot with fewer revisions,
 * or a trend with fewer steps, than min-sample-points gives no warning.
 */
public final class complexity_trend_step_detection$past_threshold_QMARK_ extends AFunction {
    public static final Var no_warning_value = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "no-warning-value");

    public static Object invokeStatic(Object distance_ds, Object thresholds, Object hotspot_revisions, Object min_sample_points) {
        long min = RT.longCast(min_sample_points);
        // A nil revision count skips only the revision check. With min-sample-points 3, either two
        // steps or two revisions give no warning.
        if (RT.count(distance_ds) < min || (hotspot_revisions != null && RT.longCast(hotspot_revisions) < min)) {
            return no_warning_value.getRawRoot();
        }
        // Starting at negative infinity keeps falling steps comparable. If min is 0 and there are
        // no steps, max stays negative infinity and both flags come out false.
        double max = Double.NEGATIVE_INFINITY;
        for (ISeq s = RT.seq(distance_ds); s != null; s = s.next()) {
            max = Math.max(max, RT.doubleCast(s.first()));
        }
        // Comparisons are strict: a largest step of 25 against thresholds [25 40] gives false for
        // yellow. Position 0 is yellow and position 1 is red.
        return RT.map(RT.keyword(null, "yellow"), max > RT.doubleCast(RT.nth(thresholds, 0)),
                RT.keyword(null, "red"), max > RT.doubleCast(RT.nth(thresholds, 1)));
    }

    @Override
    public Object invoke(Object distance_ds, Object thresholds, Object hotspot_revisions, Object min_sample_points) {
        return invokeStatic(distance_ds, thresholds, hotspot_revisions, min_sample_points);
    }
}
