/*
 * Builds the coverage lookup by folding every data def, oldest first, into an empty map with
 * data-def-reduce-fn.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Creates a coverage lookup [repo path metric]->value, based on coverage-data-defs sorted by creation date (newer data wins). */
public final class custom_metrics_provider$make_coverage_lookup extends AFunction {
    public static final Var compare = RT.var("clojure.core", "compare");
    public static final Var data_def_reduce = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "data-def-reduce-fn");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    static final Keyword K_created_at = RT.keyword(null, "created-at");

    public static Object invokeStatic(Object coverage_data_defs) {
        // sort-by with compare orders the defs by ascending :created-at. When two defs store the
        // same [repo path metric] key, the later assoc, from the newer def, is the one that stays.
        // No defs give an empty map.
        return ((IFn) reduce.getRawRoot()).invoke(data_def_reduce.getRawRoot(), PersistentArrayMap.EMPTY, ((IFn) sort_by.getRawRoot()).invoke(K_created_at, compare.getRawRoot(), coverage_data_defs));
    }

    @Override
    public Object invoke(Object coverage_data_defs) {
        return invokeStatic(coverage_data_defs);
    }
}
