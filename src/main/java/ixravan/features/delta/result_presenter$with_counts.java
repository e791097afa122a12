/*
 * Filters findings with pred-fn into a vector. It returns that vector under :findings, with the
 * number of distinct :category values and distinct :file values it holds.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The findings that match pred-fn with the number of their categories and files. */
public final class result_presenter$with_counts extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_findings = RT.keyword(null, "findings");
    static final Keyword K_number_of_types = RT.keyword(null, "number-of-types");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_number_of_files = RT.keyword(null, "number-of-files");
    static final Keyword K_file = RT.keyword(null, "file");

    public static Object invokeStatic(Object pred_fn, Object findings) {
        // vec realizes the lazy filter once, so pred-fn runs once per finding and both counts read
        // the same vector.
        Object fs = ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(pred_fn, findings));
        // Both counts are longs. Findings without a category all map to nil, which counts as one
        // type. Example: categories A, A, B over files x, y, x give 2 types and 2 files. Empty
        // input gives an empty vector and zero for both counts.
        return RT.map(K_findings, fs, K_number_of_types, (long) RT.count(((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_category, fs))),
                K_number_of_files, (long) RT.count(((IFn) distinct.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_file, fs))));
    }

    @Override
    public Object invoke(Object pred_fn, Object findings) {
        return invokeStatic(pred_fn, findings);
    }
}
