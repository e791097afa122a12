package lorvanor.features.notes;

import clojure.lang.*;

/** The risk-note of the project's note on the file (an entity of the project), with the risks of the analysis'
  risks-for-notes.json; nil when the file has no note. */
public final class notes_feature$risk_note_for_filename extends AFunction {
    public static final Var v_json__gt_clj = RT.var("lorvanor.features.notes.notes-feature", "json->clj");
    public static final Var v_note_for_filename = RT.var("lorvanor.features.notes.notes-feature", "note-for-filename");
    public static final Var v_risk_note_for_note = RT.var("lorvanor.features.notes.notes-feature", "risk-note-for-note");
    public static Object invokeStatic(Object db_spec, Object project_id, Object risks_for_notes_json, Object filename) {
        Object note = ((IFn) v_note_for_filename.getRawRoot()).invoke(db_spec, project_id, filename);
        return note == null ? null
                : ((IFn) v_risk_note_for_note.getRawRoot()).invoke(((IFn) v_json__gt_clj.getRawRoot()).invoke(risks_for_notes_json, PersistentVector.EMPTY), note);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object risks_for_notes_json, Object filename) {
        return invokeStatic(db_spec, project_id, risks_for_notes_json, filename);
    }
}
