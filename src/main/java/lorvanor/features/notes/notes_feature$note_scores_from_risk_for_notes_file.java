/*
 * Reads the JSON file at the path through json->clj, defaulting to an empty vector when the file
 * is absent. It then collects each element's :note-score in order and skips elements without one.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The note scores ({:note :scores}) of the risk-notes of the risks-for-notes.json file at path. */
public final class notes_feature$note_scores_from_risk_for_notes_file extends AFunction {
    public static final Var v_json__gt_clj = RT.var("lorvanor.features.notes.notes-feature", "json->clj");
    public static Object invokeStatic(Object path) {
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        // String.valueOf turns a nil path into "null", so even nil goes through the file check
        // instead of failing here.
        for (ISeq s = RT.seq(((IFn) v_json__gt_clj.getRawRoot()).invoke(new java.io.File(String.valueOf(path)), PersistentVector.EMPTY)); s != null; s = s.next()) {
            Object score = RT.get(s.first(), RT.keyword(null, "note-score"));
            if (score != null) scores = scores.conj(score);
        }
        return scores.persistent();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
