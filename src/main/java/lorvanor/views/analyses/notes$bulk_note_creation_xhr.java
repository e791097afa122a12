package lorvanor.views.analyses;

import clojure.lang.*;

/** Creates notes of the category on the files of the request's filenames param: the result as JSON with its status
 * (207 when some failed). */
public final class notes$bulk_note_creation_xhr extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var bulk = RT.var("lorvanor.features.notes.notes-feature", "bulk-create-notes");
    public static final Var filenames_to_notes = RT.var("lorvanor.views.analyses.notes", "filenames->notes");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object note_category, Object request) {
        Object filenames = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "filenames"));
        Object notes = ((IFn) filenames_to_notes.getRawRoot()).invoke(note_category, filenames);
        return notes$new_note_xhr.respond(((IFn) bulk.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, notes));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object note_category, Object request) {
        return invokeStatic(project_id, analysis_id, note_category, request);
    }
}
