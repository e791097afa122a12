/*
 * Accepts a path only when it is non-nil, its string form is not blank, and it names an existing
 * directory. A regular file or a missing path gives FALSE.
 */
package ixravan.cache;

import clojure.lang.AFunction;

import java.io.File;

/** True when latest-analysis-path names an existing folder. */
public final class analysis_results_access$valid_path_QMARK_ extends AFunction {
    public static Object invokeStatic(Object latest_analysis_path) {
        return latest_analysis_path != null && !String.valueOf(latest_analysis_path).isBlank()
                && new File(String.valueOf(latest_analysis_path)).isDirectory() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object latest_analysis_path) {
        return invokeStatic(latest_analysis_path);
    }
}
