/*
 * Defers loading a Hotspot's trend data until its warning is computed. The zero-argument dataset
 * function is called once here, and its result goes with the options and cut-off to
 * complexity-step-detected?.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:yellow :red} for the trend data set that complexity-trend-dataset-fn delivers. */
public final class complexity_trend_step_detection$complexity_step_in_file_QMARK_ extends AFunction {
    public static final Var complexity_step_detected_QMARK_ = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "complexity-step-detected?");

    public static Object invokeStatic(Object complexity_trend_dataset_fn, Object trend_options, Object cut_off_date) {
        // Anything that is not an IFn fails the cast, and exceptions from the dataset function
        // propagate unchanged.
        return ((IFn) complexity_step_detected_QMARK_.getRawRoot()).invoke(((IFn) complexity_trend_dataset_fn).invoke(), trend_options, cut_off_date);
    }

    @Override
    public Object invoke(Object complexity_trend_dataset_fn, Object trend_options, Object cut_off_date) {
        return invokeStatic(complexity_trend_dataset_fn, trend_options, cut_off_date);
    }
}
