/*
 * Averages the :line-coverage metric through average-coverage-by-metric, over all files or over
 * those passing a filter predicate; the result is nil when no file has valid line-coverage data.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$average_line_coverage extends AFunction {
    public static final Var by_metric = RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-coverage-by-metric");

    public static Object invokeStatic(Object coverage_by_file) {
        // The one-argument form uses clojure.core/any?, so every file counts.
        return invokeStatic(coverage_by_file, RT.var("clojure.core", "any?").getRawRoot());
    }

    @Override
    public Object invoke(Object coverage_by_file) {
        return invokeStatic(coverage_by_file);
    }

    public static Object invokeStatic(Object coverage_by_file, Object filter_file_pred) {
        return ((IFn) by_metric.getRawRoot()).invoke(RT.keyword(null, "line-coverage"), coverage_by_file, filter_file_pred);
    }

    @Override
    public Object invoke(Object coverage_by_file, Object filter_file_pred) {
        return invokeStatic(coverage_by_file, filter_file_pred);
    }
}
