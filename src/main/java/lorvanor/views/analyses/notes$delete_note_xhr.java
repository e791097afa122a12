/*
 * Deletes the note with the given id through the notes feature. The feature's result goes through
 * new-note-xhr's respond, so success and failure produce JSON responses with the same status rules
 * as note creation.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Deletes the note of the id: the result as JSON with its status. */
public final class notes$delete_note_xhr extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete_note = RT.var("lorvanor.features.notes.notes-feature", "delete-note");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object note_id) {
        // The project and analysis ids go to delete-note together with the note id.
        return notes$new_note_xhr.respond(((IFn) delete_note.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, note_id));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object note_id) {
        return invokeStatic(project_id, analysis_id, note_id);
    }
}
