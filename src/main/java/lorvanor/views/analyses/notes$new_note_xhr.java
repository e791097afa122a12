/*
 * Creates a note from the request params. The :id param is removed, and the note is passed to the
 * notes feature's create-note. respond turns the feature's two-element result into a JSON
 * response. The delete and bulk handlers reuse respond too.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Creates the note of the request's params on a file of the project's analysis: the note as JSON, or the refusal with its status. */
public final class notes$new_note_xhr extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var create_note = RT.var("lorvanor.features.notes.notes-feature", "create-note");
    public static final Var params_to_note = RT.var("lorvanor.views.analyses.notes", "params->note");

    /**
     * The result is [ok? data]. The status defaults to 200 when ok? is truthy, and otherwise to
     * data's :http-status or 400.
     */
    static Object respond(Object result) {
        Object data = RT.nth(result, 1);
        Object status = RT.booleanCast(RT.nth(result, 0)) ? 200L : RT.get(data, RT.keyword(null, "http-status"), 400L);
        // A :http-status in data overrides the default even on success. So [true {:id 5}] gives
        // 200, [false {}] gives 400, and [true {:http-status 207}] gives 207.
        return notes$http_response.invokeStatic(data, RT.get(data, RT.keyword(null, "http-status"), status));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // Removing :id keeps any id in the params from reaching create-note.
        Object note = RT.dissoc(((IFn) params_to_note.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "params"))), RT.keyword(null, "id"));
        return respond(((IFn) create_note.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, note));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
