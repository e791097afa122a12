/*
 * Splits the data defs into groups with sublists and runs replace-superseded-data-defs on each
 * group separately. It then joins the survivors and sorts them by :created-at, oldest first, into
 * a vector.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** replace-superseded-data-defs per group of comparable data defs (see sublists), so that only those are compared; the result in order of creation. */
public final class data_validator$faster_replace_superseded_data_defs extends AFunction {
    public static final Var compare = RT.var("clojure.core", "compare");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var replace_superseded = RT.var("ixravan.features.code-coverage.data-validator", "replace-superseded-data-defs");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var sublists = RT.var("ixravan.features.code-coverage.data-validator", "sublists");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_created_at = RT.keyword(null, "created-at");

    public static Object invokeStatic(Object coverage_data_defs) {
        // Supersede checks run only within a group, so defs in different groups never replace each
        // other. mapcat leaves each group's output back to back, and the final sort restores one
        // creation order across them.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(K_created_at, compare.getRawRoot(), ((IFn) mapcat.getRawRoot()).invoke(replace_superseded.getRawRoot(), ((IFn) sublists.getRawRoot()).invoke(coverage_data_defs))));
    }

    @Override
    public Object invoke(Object coverage_data_defs) {
        return invokeStatic(coverage_data_defs);
    }
}
