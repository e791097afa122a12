/*
 * Checks, in order, the analysis, the note's shape and the database update, and returns at the
 * first failure, so an invalid analysis is reported even when the note is also malformed. The
 * first two failures come from the error-response helpers with the operation name "update". The
 * last two outcomes are built here as [ok? {:message .. :http-status ..}].
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Updates the text and category of a note of the project on its latest analysis; the note validation: updated
  (200), invalid note (400) or no such note (404). */
public final class notes_feature$update_note extends AFunction {
    public static final Var v_handler_error_responses_invalid_analysis = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-analysis");
    public static final Var v_handler_error_responses_invalid_note = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-note");
    public static final Var v_notes_db_update_note = RT.var("lorvanor.features.notes.notes-db", "update-note");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_validators_validate_analysis = RT.var("lorvanor.features.notes.validators", "validate-analysis");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object note) {
        Object ctx = ((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object av = ((IFn) v_validators_validate_analysis.getRawRoot()).invoke(RT.get(ctx, RT.keyword(null, "project")), RT.get(ctx, RT.keyword(null, "analysis")));
        // The validation result is a vector whose first element is the success flag; the whole
        // vector goes to the error response.
        if (!RT.booleanCast(RT.nth(av, 0))) return ((IFn) v_handler_error_responses_invalid_analysis.getRawRoot()).invoke("update", av);
        // clojure.spec's valid? throws if the updatable-note spec is not registered.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("lorvanor.features.notes.specs", "updatable-note"), note))) {
            return ((IFn) v_handler_error_responses_invalid_note.getRawRoot()).invoke("update", note);
        }
        Object id = RT.get(note, RT.keyword(null, "id"));
        if (!RT.booleanCast(((IFn) v_notes_db_update_note.getRawRoot()).invoke(db_spec, project_id, note))) {
            // A falsy update result is taken as a missing note; for project 7 and note 42 the
            // message reads "Project 7 has no note 42".
            return RT.vector(false, RT.map(RT.keyword(null, "message"), "Project " + project_id + " has no note " + id, RT.keyword(null, "http-status"), 404L));
        }
        return RT.vector(true, RT.map(RT.keyword(null, "message"), "Note updated", RT.keyword(null, "http-status"), 200L, RT.keyword(null, "id"), id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object note) {
        return invokeStatic(db_spec, project_id, analysis_id, note);
    }
}
