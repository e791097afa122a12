/*
 * Groups the trend log rows by :entity and collects the distinct :rev values of each, so a
 * revision listed twice for a file counts once. The counts become entity and n-revs rows, which
 * are sorted and written with an entity, n-revs header to dest-file-name under the context's
 * :analysis-path-fn. The result is whatever Results.writeCsv returns.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The revisions analysis of the trend log (the commits up to a past date): each file's number of revisions, written as CSV (entity, n-revs) to the analysis result dest-file-name. */
public final class rising_hotspots$past_revisions_analysis_for_trends extends AFunction {
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_fnil = RT.var("clojure.core", "fnil");
    static final Keyword k_trend_log = RT.keyword(null, "trend-log");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object ctx, Object dest_file_name) {
        // A TreeMap orders the entities by their natural order, so all keys must be mutually
        // comparable, for example all strings.
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(Results.csv(RT.get(ctx, k_trend_log))); s != null; s = s.next()) {
            revs.computeIfAbsent(RT.get(s.first(), k_entity), k -> new java.util.HashSet<>()).add(RT.get(s.first(), k_rev));
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) {
            rows = rows.conj(RT.vector(e.getKey(), (long) e.getValue().size()));
        }
        // The sort key is the negated count with the entity as tie-breaker, so the most revisions
        // come first. Example: a.clj 5, b.clj 7 and c.clj 5 sort to b.clj, a.clj, c.clj.
        // check-rising-hotspot-warning takes past ranks from this row order.
        return Results.writeCsv(Results.path(RT.get(ctx, k_analysis_path_fn), (String) dest_file_name), RT.vector("entity", "n-revs"),
                ((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, ((IFn) v_fnil.getRawRoot()).invoke(v_second, 0L)), v_first), rows.persistent()));
    }

    @Override
    public Object invoke(Object ctx, Object dest_file_name) {
        return invokeStatic(ctx, dest_file_name);
    }
}
