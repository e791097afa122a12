package lorvanor.features.notes;

import clojure.lang.*;

/** Updates the notes found in the analysis with data from the db and
  provides complete entity paths (ie add project root). */
public final class notes_feature$project_notes__GT_active_notes extends AFunction {
    public static final Var v_decorate_analysis_notes = RT.var("lorvanor.features.notes.notes-feature", "decorate-analysis-notes");
    public static final Var v_risk_note__gt_full_entity_paths = RT.var("lorvanor.features.notes.notes-feature", "risk-note->full-entity-paths");
    public static Object invokeStatic(Object analysis_notes, Object db_notes) {
        ITransientCollection active = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_decorate_analysis_notes.getRawRoot()).invoke(analysis_notes, db_notes)); s != null; s = s.next()) {
            active = active.conj(((IFn) v_risk_note__gt_full_entity_paths.getRawRoot()).invoke(s.first()));
        }
        return active.persistent();
    }

    @Override
    public Object invoke(Object analysis_notes, Object db_notes) {
        return invokeStatic(analysis_notes, db_notes);
    }
}
