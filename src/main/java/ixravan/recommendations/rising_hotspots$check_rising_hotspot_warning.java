/*
 * Reads two CSVs through the context's :analysis-path-fn. Row order in past-revisions.csv gives
 * each entity its past rank, and augmented_hotspots.csv is sorted into the current ranking.
 * Walking the current ranking up to the top limit, the code compares each file's past rank with
 * its current rank and keeps a map of name, rank and past-rank when the climb is large enough.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files among the top hotspots now (the thresholds' :top, 20 by default) that climbed at least :min-rank-increase (10 by default) places in the ranking by revisions since the past revisions analysis (past-revisions.csv); files new in the ranking count from below its last place. */
public final class rising_hotspots$check_rising_hotspot_warning extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_top = RT.keyword(null, "top");
    static final Keyword k_min_rank_increase = RT.keyword(null, "min-rank-increase");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_n_revs = RT.keyword(null, "n-revs");
    static final Keyword k_module = RT.keyword(null, "module");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_rank = RT.keyword(null, "rank");
    static final Keyword k_past_rank = RT.keyword(null, "past-rank");

    public static Object invokeStatic(Object context, Object thresholds) {
        java.util.Map<Object, Integer> past = new java.util.HashMap<>();
        int pastSize = 0;
        for (ISeq s = RT.seq(Results.csv(Results.path(RT.get(context, k_analysis_path_fn), "past-revisions.csv"))); s != null; s = s.next()) {
            // The row position is the past rank, counting from 1. This relies on
            // past-revisions.csv being written with the most revisions first, as
            // past-revisions-analysis-for-trends does. An entity listed twice keeps its later
            // position.
            past.put(RT.get(s.first(), k_entity), ++pastSize);
        }
        // A nil thresholds map or a missing key falls back to the defaults, because RT.get on nil
        // gives nil.
        long top = RT.get(thresholds, k_top) == null ? 20 : Results.lng(RT.get(thresholds, k_top));
        long climb = RT.get(thresholds, k_min_rank_increase) == null ? 10 : Results.lng(RT.get(thresholds, k_min_rank_increase));
        // Sorting by the negated revision count puts the most revisions first, with :module
        // breaking ties in ascending order. :revisions is read, and :n-revs is used only when the
        // :revisions key is absent.
        Object spots = ((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, new AFunction() {
            @Override
            public Object invoke(Object r) {
                return Results.lng(RT.get(r, k_revisions, RT.get(r, k_n_revs)));
            }
        }), k_module), Results.csv(Results.path(RT.get(context, k_analysis_path_fn), "augmented_hotspots.csv")));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        int rank = 0;
        // rank counts the rows visited, so the walk stops after top rows, and files tied on
        // revisions still get distinct ranks.
        for (ISeq s = RT.seq(spots); s != null && rank < top; s = s.next()) {
            rank++;
            // The name comes from :module, falling back to :entity when :module is absent, and it
            // is the key looked up in the past ranks.
            Object name = RT.get(s.first(), k_module, RT.get(s.first(), k_entity));
            // Example: with 30 past rows, a file new at rank 5 gets past rank 31, a climb of 26
            // that passes the default 10. A file moving from 18 to 9 climbs only 9 and is left
            // out.
            int before = past.getOrDefault(name, pastSize + 1);
            if (before - rank >= climb) {
                acc = acc.conj(RT.map(k_name, name, k_rank, (long) rank, k_past_rank, (long) before));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object thresholds) {
        return invokeStatic(context, thresholds);
    }
}
