/*
 * Collects metric ids from the defs' :metric values, turning non-keywords into keywords and
 * dropping nil. It returns them as a vector with :line-coverage first.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Return the distinct metric-ids from coverage-data-defs; we add line-coverage if we have at least one metric. */
public final class custom_metrics_provider$metric_ids extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_metric = RT.keyword(null, "metric");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");

    public static Object invokeStatic(Object coverage_data_defs) {
        Object ids = ((IFn) distinct.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                Object m = RT.get(dd, K_metric);
                // For example, "branch-coverage" becomes :branch-coverage. The nil returned for a
                // def without :metric is dropped by keep.
                return m == null ? null : m instanceof Keyword ? m : Keyword.intern(null, String.valueOf(m));
            }
        }, coverage_data_defs));
        // No ids gives an empty vector. Otherwise distinct runs again after the cons, so a def
        // that already names :line-coverage doesn't produce it twice.
        return RT.seq(ids) == null ? PersistentVector.EMPTY : ((IFn) vec.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(RT.cons(K_line_coverage, ids)));
    }

    @Override
    public Object invoke(Object coverage_data_defs) {
        return invokeStatic(coverage_data_defs);
    }
}
