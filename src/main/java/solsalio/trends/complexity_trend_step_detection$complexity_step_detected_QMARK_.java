/*
 * Decides whether one file's complexity trend shows a warning step. A size-and-recency gate runs
 * first. Only when it passes is the data set cut to the trend period, turned into percentage
 * steps, given yellow and red thresholds from those same steps, and compared. Every helper is
 * resolved through a namespace var at call time.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {:yellow :red} for the complexity trend ds: the steps in the trend period, compared with the
 * thresholds of the options, for a file big and recently changed enough to be checked.
 */
public final class complexity_trend_step_detection$complexity_step_detected_QMARK_ extends AFunction {
    static final String NS = "evolutionary-metrics.trends.complexity-trend-step-detection";
    public static final Var no_warning_value = RT.var(NS, "no-warning-value");
    public static final Var trend_data_past_configured_threshold_QMARK_ = RT.var(NS, "trend-data-past-configured-threshold?");
    public static final Var relevant_slice_of = RT.var(NS, "relevant-slice-of");
    public static final Var as_complexity_distance_from_loc_ds = RT.var(NS, "as-complexity-distance-from-loc-ds");
    public static final Var step_warning_threshold_for = RT.var(NS, "step-warning-threshold-for");
    public static final Var past_threshold_QMARK_ = RT.var(NS, "past-threshold?");

    public static Object invokeStatic(Object ds, Object options, Object cut_off_date) {
        // Returning here, before any slicing, keeps small or stale files away from the statistics;
        // the caller gets the shared no-warning-value.
        if (!RT.booleanCast(((IFn) trend_data_past_configured_threshold_QMARK_.getRawRoot()).invoke(ds, options, cut_off_date))) {
            return no_warning_value.getRawRoot();
        }
        // Slicing comes before the distances, so old spikes affect neither the steps nor the mean
        // and sd behind the thresholds.
        Object slice = ((IFn) relevant_slice_of.getRawRoot()).invoke(ds, RT.get(options, RT.keyword(null, "trend-period-in-months")));
        Object distances = ((IFn) as_complexity_distance_from_loc_ds.getRawRoot()).invoke(slice);
        // The whole options map serves as the thresholds map, so each file is judged against the
        // spread of its own recent steps.
        Object thresholds = ((IFn) step_warning_threshold_for.getRawRoot()).invoke(distances, options);
        // hotspot-revisions is read from the options, where with_classified_warnings puts it for
        // each Hotspot.
        return ((IFn) past_threshold_QMARK_.getRawRoot()).invoke(distances, thresholds,
                RT.get(options, RT.keyword(null, "hotspot-revisions")), RT.get(options, RT.keyword(null, "min-sample-points")));
    }

    @Override
    public Object invoke(Object ds, Object options, Object cut_off_date) {
        return invokeStatic(ds, options, cut_off_date);
    }
}
