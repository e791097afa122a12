package lorvanor.features.notes;

import clojure.lang.*;

/** Updates the rev and entity fields (both original_* and last_*). Use
  case is when a supervised file has a health score better than its
  original score. We then reset the note to its current rev so that
  any further score movements will be relative to the best score. */
public final class notes_db$reset_supervision_notes extends AFunction {
    public static final Var reset = RT.var("lorvanor.features.notes.notes-db", "reset-note-entity!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object note_id, Object entity, Object rev) {
        Object n = ((IFn) reset.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), note_id,
                RT.keyword(null, "entity"), entity, RT.keyword(null, "rev"), rev), RT.map(RT.keyword(null, "connection"), db_spec));
        return RT.longCast(n) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object note_id, Object entity, Object rev) {
        return invokeStatic(db_spec, project_id, note_id, entity, rev);
    }
}
