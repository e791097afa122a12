/*
 * Identifies the coverage data defs to delete. It sorts the defs by :created-at, lets
 * data-defs-for-priority-filtering pick the defs to consider, and reduces those with
 * faster-replace-superseded-data-defs. It returns, as a vector in the input order, every def whose
 * :id is not among those kept.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The coverage data defs that newer ones supersede (or whose data can't be used), to be deleted by the housekeeping. */
public final class core$deleteable_coverage_data extends AFunction {
    public static final Var compare = RT.var("clojure.core", "compare");
    public static final Var faster_replace = RT.var("ixravan.features.code-coverage.data-validator", "faster-replace-superseded-data-defs");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var priority_filtering = RT.var("ixravan.features.code-coverage.data-validator", "data-defs-for-priority-filtering");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_created_at = RT.keyword(null, "created-at");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_data_defs = RT.keyword(null, "data-defs");

    public static Object invokeStatic(Object coverage_data_defs, Object read_coverage_data_fn) {
        // The defs are sorted ascending by :created-at using compare, so a nil time sorts first
        // and the filtering sees the oldest defs first.
        Object filtered = ((IFn) priority_filtering.getRawRoot()).invoke(read_coverage_data_fn, ((IFn) sort_by.getRawRoot()).invoke(K_created_at, compare.getRawRoot(), coverage_data_defs));
        Object keep = ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_id, ((IFn) faster_replace.getRawRoot()).invoke(RT.get(filtered, K_data_defs))));
        return ((IFn) vec.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                // Defs are matched by :id only, so any def not kept is returned, including defs
                // the filtering dropped. A def with a nil :id is kept only if some kept def also
                // has a nil id.
                return RT.booleanCast(RT.contains(keep, RT.get(dd, K_id)));
            }
        }, coverage_data_defs));
    }

    @Override
    public Object invoke(Object coverage_data_defs, Object read_coverage_data_fn) {
        return invokeStatic(coverage_data_defs, read_coverage_data_fn);
    }
}
