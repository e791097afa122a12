/*
 * Checks that a cached analysis folder is usable. The path must pass valid-path?, and it must
 * hold, as a regular file, the run summary whose name comes from the run-summary-edn var.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** True when latest-analysis-path holds the results of a completed analysis (its run summary). */
public final class analysis_results_access$cached_results_exist_QMARK_ extends AFunction {
    public static final Var valid_path = RT.var("ixravan.cache.analysis-results-access", "valid-path?");
    public static final Var run_summary = RT.var("ixravan.analysis.paths", "run-summary-edn");

    public static Object invokeStatic(Object latest_analysis_path) {
        // The && short-circuits, so no File is built for a path that failed valid-path?. A nil or
        // blank path therefore gives FALSE before any file lookup.
        return RT.booleanCast(((IFn) valid_path.getRawRoot()).invoke(latest_analysis_path))
                && new File(String.valueOf(latest_analysis_path), (String) run_summary.getRawRoot()).isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object latest_analysis_path) {
        return invokeStatic(latest_analysis_path);
    }
}
