package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/**
 * Generates a classifications of each given Hotspot trend where:
 * Yellow: '1' in case the trend exceeded the threshold for a 'yellow' warning
 * Red: '1' in case the trend exceeded the threshold for a 'red' warning.
 *
 * Note that trends are only detected for Hotspots with recent development activity (as
 * determined by time-now and the trend-options).
 */
public final class complexity_trend_step_detection$detect_increasing_steps_in extends AFunction {
    public static final Var with_classified_warnings = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "with-classified-warnings");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object hotspots, Object trend_options, Object time_now) {
        Object cut_off = ((DateTime) time_now).minusMonths(RT.intCast(RT.get(trend_options, RT.keyword(null, "trend-warning-look-back-in-months"))));
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(with_classified_warnings.getRawRoot(), trend_options, cut_off), hotspots);
    }

    @Override
    public Object invoke(Object hotspots, Object trend_options, Object time_now) {
        return invokeStatic(hotspots, trend_options, time_now);
    }
}
