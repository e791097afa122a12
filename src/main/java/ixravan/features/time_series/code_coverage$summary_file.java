package ixravan.features.time_series;

import clojure.lang.AFunction;

import java.io.File;

/** The code coverage time series item that the analysis wrote (code-coverage-time-series.json, without its timestamp). */
public final class code_coverage$summary_file extends AFunction {
    public static Object invokeStatic(Object analysis_results_path) {
        return new File(String.valueOf(analysis_results_path), "code-coverage-time-series.json");
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
