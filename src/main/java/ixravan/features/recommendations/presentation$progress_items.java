/*
 * Produces a vector with one progress item per group of statuses that share the first two elements
 * of their key. Each item holds the group's human-readable report as :text, its resolved count,
 * its size as :total, and :resolved? when every status in the group is resolved.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** One item per predicate: its text, its resolved and total counts, whether it is done. */
public final class presentation$progress_items extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_p_U_human_readable_progress_report = RT.var("ixravan.features.recommendations.presentation", "human-readable-progress-report");
    public static final Var v_p_U_predicate_statuses_grouped_by_predicate = RT.var("ixravan.features.recommendations.presentation", "predicate-statuses-grouped-by-predicate");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_resolved_QMARK_ = RT.keyword(null, "resolved?");
    public static final Keyword K_resolved_count = RT.keyword(null, "resolved-count");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_total = RT.keyword(null, "total");

    public static Object invokeStatic(Object predicate_statuses) {
        // Empty or nil input yields an empty group-by map, so vals is nil and mapv returns an
        // empty vector.
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object group) {
                // This uses the same identity test against :resolved as the overall count, so
                // per-group and overall figures agree.
                long r = RT.count(((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e), K_status) == K_resolved; } }, group));
                // Groups built by group-by are never empty, so total is at least 1.
                long total = RT.count(group);
                // For example, a group of 3 statuses with 2 resolved gives :resolved-count 2,
                // :total 3 and :resolved? false. Only 3 of 3 resolved sets it true.
                return ((IFn) v_hash_map.getRawRoot()).invoke(K_text, ((IFn) v_p_U_human_readable_progress_report.getRawRoot()).invoke(group), K_resolved_count, r, K_total, total, K_resolved_QMARK_, Boolean.valueOf(r == total));
            }
        }, ((IFn) v_vals.getRawRoot()).invoke(((IFn) v_p_U_predicate_statuses_grouped_by_predicate.getRawRoot()).invoke(predicate_statuses)));
    }

    @Override
    public Object invoke(Object predicate_statuses) {
        return invokeStatic(predicate_statuses);
    }
}
