/*
 * Folds one data def into the lookup by running coverage-reduce-fn over each file entry of its
 * :delayed-data, with the def passed along for its repo and changed files.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Reduce fn over stored coverage data definitions: the coverage of its (delayed) data. */
public final class custom_metrics_provider$data_def_reduce_fn extends AFunction {
    public static final Var coverage_reduce = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "coverage-reduce-fn");
    static final Keyword K_delayed_data = RT.keyword(null, "delayed-data");

    public static Object invokeStatic(Object acc, Object coverage_data_def) {
        Object data = RT.get(coverage_data_def, K_delayed_data);
        Object a = acc;
        // The data is dereffed only when it is an IDeref such as a delay, so a plain collection
        // works too. Nil or empty data leaves the accumulator unchanged.
        for (ISeq s = RT.seq(data instanceof IDeref ? ((IDeref) data).deref() : data); s != null; s = s.next()) {
            a = ((IFn) coverage_reduce.getRawRoot()).invoke(coverage_data_def, a, s.first());
        }
        return a;
    }

    @Override
    public Object invoke(Object acc, Object coverage_data_def) {
        return invokeStatic(acc, coverage_data_def);
    }
}
