package lorvanor.features.notes;

import clojure.lang.*;

/** Sets the last entity and revision of the note (after its file was renamed); true if a row was modified. */
public final class notes_db$update_note_entity extends AFunction {
    public static final Var update = RT.var("lorvanor.features.notes.notes-db", "update-note-entity!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object note_id, Object new_entity, Object rev) {
        Object n = ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), note_id,
                RT.keyword(null, "last_entity"), new_entity, RT.keyword(null, "last_rev"), rev), RT.map(RT.keyword(null, "connection"), db_spec));
        return RT.longCast(n) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object note_id, Object new_entity, Object rev) {
        return invokeStatic(db_spec, project_id, note_id, new_entity, rev);
    }
}
