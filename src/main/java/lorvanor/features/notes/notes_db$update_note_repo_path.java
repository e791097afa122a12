/*
 * Runs the update-note-repo-path! query with the note's :id and :repo-path, scoped by the project
 * id, and reports whether any row was affected.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Sets the repository path of the note of the project; true if a row was modified. */
public final class notes_db$update_note_repo_path extends AFunction {
    public static final Var update = RT.var("lorvanor.features.notes.notes-db", "update-note-repo-path!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object note) {
        Object n = ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), RT.get(note, RT.keyword(null, "id")),
                RT.keyword(null, "repo_path"), RT.get(note, RT.keyword(null, "repo-path"))), RT.map(RT.keyword(null, "connection"), db_spec));
        // The query result is cast to long; a count of 0 means no note matched that project and
        // id.
        return RT.longCast(n) > 0;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object note) {
        return invokeStatic(db_spec, project_id, note);
    }
}
