/*
 * Turns the analysis' lost notes into lost notes that carry database data. Each note is matched to
 * a database note by :id, and only matched notes are kept, in the order of `lost`. A matched note
 * gets full entity paths, is then decorated with the database note and is finally marked as lost.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes that the analysis lost and that are still in the db: with complete entity paths, the db's data and
  marked as lost. */
public final class notes_feature$project_notes__GT_lost_notes extends AFunction {
    public static final Var v_db_notes__gt_lookup = RT.var("lorvanor.features.notes.notes-feature", "db-notes->lookup");
    public static final Var v_decorate_note = RT.var("lorvanor.features.notes.notes-feature", "decorate-note");
    public static final Var v_mark_note_as_lost = RT.var("lorvanor.features.notes.notes-feature", "mark-note-as-lost");
    public static final Var v_note__gt_full_entity_paths = RT.var("lorvanor.features.notes.notes-feature", "note->full-entity-paths");
    public static Object invokeStatic(Object lost, Object db_notes) {
        // Built once, so each lost note costs one keyed get by :id instead of a scan of db_notes.
        Object lookup = ((IFn) v_db_notes__gt_lookup.getRawRoot()).invoke(db_notes);
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(lost); s != null; s = s.next()) {
            Object db_note = RT.get(lookup, RT.get(s.first(), RT.keyword(null, "id")));
            // A lost note with no database counterpart is dropped.
            if (db_note != null) {
                notes = notes.conj(((IFn) v_mark_note_as_lost.getRawRoot()).invoke(
                        ((IFn) v_decorate_note.getRawRoot()).invoke(((IFn) v_note__gt_full_entity_paths.getRawRoot()).invoke(s.first()), db_note)));
            }
        }
        return notes.persistent();
    }

    @Override
    public Object invoke(Object lost, Object db_notes) {
        return invokeStatic(lost, db_notes);
    }
}
