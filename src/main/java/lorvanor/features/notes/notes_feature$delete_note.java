/*
 * Loads the note context for the project and analysis and validates the analysis against the
 * project. Only then does it delete the note row that matches both the project id and the note id.
 * An invalid analysis returns the invalid-analysis response for the "delete" action without
 * touching the database.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Deletes the note of the project on its latest analysis; the note validation: deleted (200) or no such note (404). */
public final class notes_feature$delete_note extends AFunction {
    public static final Var v_handler_error_responses_invalid_analysis = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-analysis");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_validators_validate_analysis = RT.var("lorvanor.features.notes.validators", "validate-analysis");
    public static final Var delete = RT.var("lorvanor.features.notes.notes-db", "delete-note!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object id) {
        Object ctx = ((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object av = ((IFn) v_validators_validate_analysis.getRawRoot()).invoke(RT.get(ctx, RT.keyword(null, "project")), RT.get(ctx, RT.keyword(null, "analysis")));
        // The validation result is a vector whose first element is the success flag.
        if (!RT.booleanCast(RT.nth(av, 0))) return ((IFn) v_handler_error_responses_invalid_analysis.getRawRoot()).invoke("delete", av);
        Object n = ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), id),
                RT.map(RT.keyword(null, "connection"), db_spec));
        // The delete call's result is read as the number of affected rows; zero means the project
        // has no such note, e.g. project 3 and note 9 give "Project 3 has no note 9" with status
        // 404.
        if (RT.longCast(n) == 0) {
            return RT.vector(false, RT.map(RT.keyword(null, "message"), "Project " + project_id + " has no note " + id, RT.keyword(null, "http-status"), 404L));
        }
        return RT.vector(true, RT.map(RT.keyword(null, "message"), "Note deleted", RT.keyword(null, "http-status"), 200L, RT.keyword(null, "id"), id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object id) {
        return invokeStatic(db_spec, project_id, analysis_id, id);
    }
}
