/*
 * Builds a map from file uid to summed summary counts over all methods.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The summed method summaries per file uid. */
public final class open_cover_parser$__GT_summary_lookup extends AFunction {
    public static final Var merge_summary_attrs = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "merge-summary-attrs");
    public static final Var reduce = RT.var("clojure.core", "reduce");

    public static Object invokeStatic(Object method_els) {
        // The reduce is eager and starts from an empty map. With no methods, every later lookup
        // returns nil.
        return ((IFn) reduce.getRawRoot()).invoke(merge_summary_attrs.getRawRoot(), PersistentArrayMap.EMPTY, method_els);
    }

    @Override
    public Object invoke(Object method_els) {
        return invokeStatic(method_els);
    }
}
