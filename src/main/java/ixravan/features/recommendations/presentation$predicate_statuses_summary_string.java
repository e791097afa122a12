/*
 * Joins the human-readable progress reports of all predicate groups with "; ". The groups come
 * from predicate-statuses-grouped-by-predicate, which keys each status entry by the first two
 * elements of its key.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

public final class presentation$predicate_statuses_summary_string extends AFunction {
    public static final Var v_clojure_DOT_string_U_join = RT.var("clojure.string", "join");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_p_U_human_readable_progress_report = RT.var("ixravan.features.recommendations.presentation", "human-readable-progress-report");
    public static final Var v_p_U_predicate_statuses_grouped_by_predicate = RT.var("ixravan.features.recommendations.presentation", "predicate-statuses-grouped-by-predicate");
    public static final Var v_vals = RT.var("clojure.core", "vals");

    public static Object invokeStatic(Object predicate_statuses) {
        // Parts follow the order in which vals yields the groups of the group-by map. An empty or
        // nil input gives no groups, and join of nothing is the empty string.
        return ((IFn) v_clojure_DOT_string_U_join.getRawRoot()).invoke("; ", ((IFn) v_map.getRawRoot()).invoke(v_p_U_human_readable_progress_report.getRawRoot(), ((IFn) v_vals.getRawRoot()).invoke(((IFn) v_p_U_predicate_statuses_grouped_by_predicate.getRawRoot()).invoke(predicate_statuses))));
    }

    @Override
    public Object invoke(Object predicate_statuses) {
        return invokeStatic(predicate_statuses);
    }
}
