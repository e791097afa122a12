/*
 * Splits the project's notes into a map of :active, :lost and :new. Active and lost are computed
 * first because the new group is every database note that neither of them claims by id.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes of the project by how the analysis knows them: {:active risk-notes :lost notes :new notes}. */
public final class notes_feature$project_notes_by_note_type extends AFunction {
    public static final Var v_project_notes__gt_active_notes = RT.var("lorvanor.features.notes.notes-feature", "project-notes->active-notes");
    public static final Var v_project_notes__gt_lost_notes = RT.var("lorvanor.features.notes.notes-feature", "project-notes->lost-notes");
    public static final Var v_project_notes__gt_new_notes = RT.var("lorvanor.features.notes.notes-feature", "project-notes->new-notes");
    public static Object invokeStatic(Object analysis_notes, Object lost, Object db_notes) {
        // Active entries are risk-notes whose inner note has full entity paths.
        Object active = ((IFn) v_project_notes__gt_active_notes.getRawRoot()).invoke(analysis_notes, db_notes);
        Object lost_notes = ((IFn) v_project_notes__gt_lost_notes.getRawRoot()).invoke(lost, db_notes);
        // The :new entry reuses the active and lost vectors already computed, so each helper runs
        // only once per call.
        return RT.map(RT.keyword(null, "active"), active, RT.keyword(null, "lost"), lost_notes,
                RT.keyword(null, "new"), ((IFn) v_project_notes__gt_new_notes.getRawRoot()).invoke(db_notes, active, lost_notes));
    }

    @Override
    public Object invoke(Object analysis_notes, Object lost, Object db_notes) {
        return invokeStatic(analysis_notes, lost, db_notes);
    }
}
