/*
 * True only when the path is non-nil and factor-code-health-time-series.json exists inside it as a
 * regular file, not as a directory.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class diagnostics$has_previous_four_factor_analysis_run_QMARK_ extends AFunction {

    public static Object invokeStatic(Object analysis_results_path) {
        return analysis_results_path != null && new java.io.File(analysis_results_path.toString(), "factor-code-health-time-series.json").isFile();
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
