/*
 * Adds one file's entries to the coverage lookup. For each key of the file data that is a known
 * metric id, metric-reduce-fn stores that metric's coverage, and the accumulator is threaded
 * through every call.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Reduce fn over the actual coverage data in each def: the file's coverage of each metric it has. */
public final class custom_metrics_provider$coverage_reduce_fn extends AFunction {
    public static final Var keys = RT.var("clojure.core", "keys");
    public static final Var metric_names = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-id->name");
    public static final Var metric_reduce = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "metric-reduce-fn");

    public static Object invokeStatic(Object coverage_data_def, Object acc, Object file_data) {
        Object a = acc;
        for (ISeq s = RT.seq(((IFn) keys.getRawRoot()).invoke(file_data)); s != null; s = s.next()) {
            // Keys not contained in metric-id->name are skipped, so only known metrics reach the
            // lookup. Key order doesn't affect the result, because each metric writes under its
            // own [repo path metric] key.
            if (RT.booleanCast(RT.contains(metric_names.getRawRoot(), s.first()))) {
                a = ((IFn) metric_reduce.getRawRoot()).invoke(coverage_data_def, file_data, a, s.first());
            }
        }
        return a;
    }

    @Override
    public Object invoke(Object coverage_data_def, Object acc, Object file_data) {
        return invokeStatic(coverage_data_def, acc, file_data);
    }
}
