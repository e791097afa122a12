/*
 * Updates a note from a page's script. The request params become a note map, the id from the route
 * is set on it, and the result of the feature's update-note is turned into a response by the
 * respond helper shared with new-note-xhr.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Updates the note of the id with the request's params: the note as JSON, or the refusal with its status. */
public final class notes$update_note_xhr extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update_note = RT.var("lorvanor.features.notes.notes-feature", "update-note");
    public static final Var params_to_note = RT.var("lorvanor.views.analyses.notes", "params->note");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object note_id) {
        // The assoc comes after params->note, so the route's note id replaces any id sent in the
        // params.
        Object note = RT.assoc(((IFn) params_to_note.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "params"))), RT.keyword(null, "id"), note_id);
        return notes$new_note_xhr.respond(((IFn) update_note.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, note));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object note_id) {
        return invokeStatic(request, project_id, analysis_id, note_id);
    }
}
