package lorvanor.features.notes;

import clojure.lang.*;

/** `entity` should be a virtual path including the project root.
  The project's note on it; nil when it has none. */
public final class notes_feature$note_for_filename extends AFunction {
    public static final Var v_notes_db_note_by_entity = RT.var("lorvanor.features.notes.notes-db", "note-by-entity");
    public static Object invokeStatic(Object db_spec, Object project_id, Object entity) {
        return ((IFn) v_notes_db_note_by_entity.getRawRoot()).invoke(db_spec, project_id, entity);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object entity) {
        return invokeStatic(db_spec, project_id, entity);
    }
}
