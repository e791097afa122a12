/*
 * Walks the projects once and keeps two immutable count maps keyed by score level: one for the
 * last numeric sample of each project's trend for the factor, and one for the first. Each project
 * adds at most one count to each map, through ->score-level-count. The result also carries the
 * total number of projects and how many of them had any numeric sample, which pdf-element uses to
 * choose between a chart and an empty state.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

/** How many projects are at each score level of the factor now (last sample) and a month ago (first sample). */
public final class status_overview$factor_scores extends AFunction {
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_fnil = RT.var("clojure.core", "fnil");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_inc = RT.var("clojure.core", "inc");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_number_QMARK_ = RT.var("clojure.core", "number?");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_so_U___GT_score_level_count = RT.var("ixravan.features.reports.portfolio.status-overview", "->score-level-count");
    public static final Var v_update = RT.var("clojure.core", "update");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_before = RT.keyword(null, "before");
    public static final Keyword K_now = RT.keyword(null, "now");
    public static final Keyword K_num_projects = RT.keyword(null, "num-projects");
    public static final Keyword K_num_results = RT.keyword(null, "num-results");
    public static final Keyword K_renderable_trends = RT.keyword(null, "renderable-trends");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object factor_key, Object factor_fn, Object projects) {
        // Both maps start empty, and a level appears only once some project lands in it, so
        // readers must treat a missing level as 0.
        Object now = ((IFn) v_hash_map.getRawRoot()).invoke(), before = ((IFn) v_hash_map.getRawRoot()).invoke();
        long results = 0;
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            // Keeps only the samples whose :value is a number, taken from the path
            // [:renderable-trends factor-key] of each project; a missing trend gives an empty
            // vector.
            Object trend = ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_number_QMARK_.getRawRoot(), K_value), ((IFn) v_get_in.getRawRoot()).invoke(s.first(), ((IFn) v_vector.getRawRoot()).invoke(K_renderable_trends, factor_key)));
            // Projects with no numeric sample are skipped entirely and are not counted in
            // num-results.
            if (((IFn) v_seq.getRawRoot()).invoke(trend) == null) continue;
            results++;
            // With a single sample, first and last are the same sample, so the project counts
            // toward the same level in both maps.
            Object n = ((IFn) v_so_U___GT_score_level_count.getRawRoot()).invoke(trend, v_last.getRawRoot(), factor_key, factor_fn);
            Object b = ((IFn) v_so_U___GT_score_level_count.getRawRoot()).invoke(trend, v_first.getRawRoot(), factor_key, factor_fn);
            // fnil treats a missing count as 0 before inc, so {} becomes {:risky 1} and then
            // {:risky 2}.
            if (n != null) now = ((IFn) v_update.getRawRoot()).invoke(now, n, ((IFn) v_fnil.getRawRoot()).invoke(v_inc.getRawRoot(), 0L));
            if (b != null) before = ((IFn) v_update.getRawRoot()).invoke(before, b, ((IFn) v_fnil.getRawRoot()).invoke(v_inc.getRawRoot(), 0L));
        }
        // num-projects counts every project, including the skipped ones; with 5 projects of which
        // 3 have numeric samples, the map holds :num-projects 5 and :num-results 3.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_now, now, K_before, before, K_num_projects, (long) RT.count(projects), K_num_results, results);
    }

    @Override
    public Object invoke(Object factor_key, Object factor_fn, Object projects) {
        return invokeStatic(factor_key, factor_fn, projects);
    }
}
