package lorvanor.features.notes;

import clojure.lang.*;

/** Given risks-for-notes.json from an analysis, and the current notes in
  the database, returns a vector of risk-notes where the `:note-text`
  and `:category` fields are updated from the current db
  contents.

  Risk-notes are maps containing the warning data alongside the note.

  Notes that have been deleted from the db but are still present in
  the analysis are removed.

  Any notes present in the db but not in the analysis (ie. new notes)
  are converted to into risk-notes  and appended. */
public final class notes_feature$complete_risk_for_notes_json extends AFunction {
    public static final Var v_decorate_analysis_notes = RT.var("lorvanor.features.notes.notes-feature", "decorate-analysis-notes");
    public static final Var v_json__gt_clj = RT.var("lorvanor.features.notes.notes-feature", "json->clj");
    public static final Var v_note__gt_empty_risk = RT.var("lorvanor.features.notes.notes-feature", "note->empty-risk");
    public static final Var v_unmatched_db_notes = RT.var("lorvanor.features.notes.notes-feature", "unmatched-db-notes");
    public static Object invokeStatic(Object analysis_json, Object db_notes) {
        Object analysis_notes = ((IFn) v_json__gt_clj.getRawRoot()).invoke(analysis_json, PersistentVector.EMPTY);
        ITransientCollection risks = ((IEditableCollection) ((IFn) v_decorate_analysis_notes.getRawRoot()).invoke(analysis_notes, db_notes)).asTransient();
        for (ISeq s = RT.seq(((IFn) v_unmatched_db_notes.getRawRoot()).invoke(analysis_notes, db_notes)); s != null; s = s.next()) {
            risks = risks.conj(((IFn) v_note__gt_empty_risk.getRawRoot()).invoke(s.first()));
        }
        return risks.persistent();
    }

    @Override
    public Object invoke(Object analysis_json, Object db_notes) {
        return invokeStatic(analysis_json, db_notes);
    }
}
