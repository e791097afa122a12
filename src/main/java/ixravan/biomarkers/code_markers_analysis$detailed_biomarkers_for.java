/*
 * Merges the prioritized and candidate hotspots into one list without duplicate names, scores it
 * with score-when-configured, orders it with sort-scores and tags each result with :candidate? and
 * :note?.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The code health of the prioritized and the candidate hotspots, sorted; each marked as candidate and noted or not. */
public final class code_markers_analysis$detailed_biomarkers_for extends AFunction {
    public static final Var score_when = RT.var("ixravan.biomarkers.code-markers-analysis", "score-when-configured");
    public static final Var sort_scores = RT.var("ixravan.biomarkers.code-markers-analysis", "sort-scores");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object context, Object notes_risks, Object candidate_spots, Object prioritized_spots, Object parallism_context) {
        // Keyed by :name in insertion order, prioritized spots first; putIfAbsent keeps the
        // prioritized entry when a file is in both lists.
        java.util.LinkedHashMap<Object, Object> spots = new java.util.LinkedHashMap<>();
        java.util.Set<Object> candidates = new java.util.HashSet<>();
        for (ISeq s = RT.seq(prioritized_spots); s != null; s = s.next()) {
            spots.putIfAbsent(RT.get(s.first(), k("name")), s.first());
        }
        for (ISeq s = RT.seq(candidate_spots); s != null; s = s.next()) {
            spots.putIfAbsent(RT.get(s.first(), k("name")), s.first());
            // Names are recorded even when the spot was already taken from the prioritized list,
            // so such files are still marked candidates.
            candidates.add(RT.get(s.first(), k("name")));
        }
        Object scored = ((IFn) score_when.getRawRoot()).invoke(context, project, PersistentVector.create(spots.values()), parallism_context);
        // Built as a transient vector and frozen once at the end.
        ITransientCollection marked = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) sort_scores.getRawRoot()).invoke(notes_risks, scored)); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k("name"));
            // :note? is true only when notes_risks holds a non-nil value for the name; :candidate?
            // comes from the set filled above.
            marked = marked.conj(RT.assoc(RT.assoc(s.first(), k("candidate?"), candidates.contains(name)), k("note?"), RT.get(notes_risks, name) != null));
        }
        return marked.persistent();
    }

    @Override
    public Object invoke(Object project, Object context, Object notes_risks, Object candidate_spots, Object prioritized_spots, Object parallism_context) {
        return invokeStatic(project, context, notes_risks, candidate_spots, prioritized_spots, parallism_context);
    }
}
