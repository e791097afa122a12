package lorvanor.features.notes;

import clojure.lang.*;

/** Returns true if a row was modified, false otherwise.
  Updates the text and category of the note of the project. */
public final class notes_db$update_note extends AFunction {
    public static final Var update = RT.var("lorvanor.features.notes.notes-db", "update-note-text!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object note) {
        Object n = ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), RT.get(note, RT.keyword(null, "id")),
                RT.keyword(null, "note_text"), RT.get(note, RT.keyword(null, "note-text")), RT.keyword(null, "category"), RT.get(note, RT.keyword(null, "category"))),
                RT.map(RT.keyword(null, "connection"), db_spec));
        return RT.longCast(n) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object note) {
        return invokeStatic(db_spec, project_id, note);
    }
}
