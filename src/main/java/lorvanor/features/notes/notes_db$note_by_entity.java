package lorvanor.features.notes;

import clojure.lang.*;

/** `entity` should be a virtual path that includes the project root. It
  should begin with a protocol like 'file:'.
  The note of the project on the entity (its last entity, or its original one while it has no other); nil when none. */
public final class notes_db$note_by_entity extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notes.notes-db", "select-note-by-entity");
    public static final Var readable = RT.var("lorvanor.features.notes.notes-db", "selected->readable");

    public static Object invokeStatic(Object db_spec, Object project_id, Object entity) {
        return ((IFn) readable.getRawRoot()).invoke(RT.first(((IFn) select.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "entity"), entity), RT.map(RT.keyword(null, "connection"), db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object entity) {
        return invokeStatic(db_spec, project_id, entity);
    }
}
