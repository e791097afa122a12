/*
 * Applies note->full-entity-paths to the note nested at [:note-score :note] of one risk-note and
 * leaves all other keys as they were. Because update-in is used, a risk-note that lacks that path
 * gets it created, holding the function's result for nil.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Like `note->full-entity-paths` but for risk-notes. */
public final class notes_feature$risk_note__GT_full_entity_paths extends AFunction {
    public static final Var update_in = RT.var("clojure.core", "update-in");
    public static final Var full_paths = RT.var("lorvanor.features.notes.notes-feature", "note->full-entity-paths");

    public static Object invokeStatic(Object analysis_note) {
        return ((IFn) update_in.getRawRoot()).invoke(analysis_note, RT.vector(RT.keyword(null, "note-score"), RT.keyword(null, "note")),
                full_paths.getRawRoot());
    }

    @Override
    public Object invoke(Object analysis_note) {
        return invokeStatic(analysis_note);
    }
}
