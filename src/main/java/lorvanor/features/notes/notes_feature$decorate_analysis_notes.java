/*
 * Builds the id lookup of the db notes once, then walks the risk-notes in order, finding each
 * one's db note by the id under :note-score :note and decorating it. Risk-notes with no matching
 * db note are dropped, so the result can be shorter than the input but keeps its order.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The risk-notes of the analysis whose notes are still in the db, completed with the db's data. */
public final class notes_feature$decorate_analysis_notes extends AFunction {
    public static final Var v_db_notes__gt_lookup = RT.var("lorvanor.features.notes.notes-feature", "db-notes->lookup");
    public static final Var v_decorate_analysis_note = RT.var("lorvanor.features.notes.notes-feature", "decorate-analysis-note");
    public static final Var v_get_corresponding_db_note = RT.var("lorvanor.features.notes.notes-feature", "get-corresponding-db-note");
    public static Object invokeStatic(Object analysis_notes, Object db_notes) {
        Object lookup = ((IFn) v_db_notes__gt_lookup.getRawRoot()).invoke(db_notes);
        ITransientCollection decorated = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analysis_notes); s != null; s = s.next()) {
            Object db_note = ((IFn) v_get_corresponding_db_note.getRawRoot()).invoke(lookup, s.first());
            // A nil from the lookup means no db note has that id, so the risk-note is left out.
            if (db_note != null) decorated = decorated.conj(((IFn) v_decorate_analysis_note.getRawRoot()).invoke(s.first(), db_note));
        }
        return decorated.persistent();
    }

    @Override
    public Object invoke(Object analysis_notes, Object db_notes) {
        return invokeStatic(analysis_notes, db_notes);
    }
}
