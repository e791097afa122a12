/*
 * Keeps the most revised hotspots and passes them, with repository paths and notes, to
 * filter-resolved-hotspots-paths.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The most frequently changed fifth of the hotspots (at least ten), and the noted files, resolved to their repositories. */
public final class code_markers_analysis$candidate_hotspots_from extends AFunction {
    public static final Var filter_resolved = RT.var("ixravan.biomarkers.code-markers-analysis", "filter-resolved-hotspots-paths");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    static final int MIN_CANDIDATES = 10;
    static final double HEAD_SHARE = 0.2;

    public static Object invokeStatic(Object hotspots, Object repo_paths, Object notes_risks) {
        // Copied into a mutable list because the input seq cannot be sorted in place.
        java.util.List<Object> spots = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            spots.add(s.first());
        }
        // Sorts by :revisions descending with a missing count taken as 0; List.sort is stable, so
        // ties keep their input order.
        spots.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, k("revisions"), 0L)), RT.longCast(RT.get(a, k("revisions"), 0L))));
        // Head size is the ceiling of a fifth, but at least ten and at most all: 100 spots give
        // 20, 30 give 10, 4 give 4.
        int head = Math.min(spots.size(), Math.max(MIN_CANDIDATES, (int) Math.ceil(spots.size() * HEAD_SHARE)));
        return ((IFn) filter_resolved.getRawRoot()).invoke(repo_paths, notes_risks, PersistentVector.create(spots.subList(0, head)));
    }

    @Override
    public Object invoke(Object hotspots, Object repo_paths, Object notes_risks) {
        return invokeStatic(hotspots, repo_paths, notes_risks);
    }
}
