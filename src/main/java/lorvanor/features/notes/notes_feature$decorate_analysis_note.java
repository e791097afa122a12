/*
 * Replaces the note nested under :note-score :note of a risk-note with the result of decorate-note
 * on that note and the db note, keeping all other keys of the risk-note and of its score. A
 * risk-note without :note-score gets a score holding only the decorated note.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Like `decorate-note` but takes a risk-note as its first arg and
  returns a risk-note. */
public final class notes_feature$decorate_analysis_note extends AFunction {
    public static final Var v_decorate_note = RT.var("lorvanor.features.notes.notes-feature", "decorate-note");
    public static Object invokeStatic(Object analysis_note, Object db_note) {
        Object score = RT.get(analysis_note, RT.keyword(null, "note-score"));
        return RT.assoc(analysis_note, RT.keyword(null, "note-score"),
                RT.assoc(score, RT.keyword(null, "note"), ((IFn) v_decorate_note.getRawRoot()).invoke(RT.get(score, RT.keyword(null, "note")), db_note)));
    }

    @Override
    public Object invoke(Object analysis_note, Object db_note) {
        return invokeStatic(analysis_note, db_note);
    }
}
