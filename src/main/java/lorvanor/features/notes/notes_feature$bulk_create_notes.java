/*
 * Bulk note creation in stages: load the creation context, validate the analysis, split the notes
 * into creatable and invalid, then store the creatable ones and turn the outcome into a response.
 * A stage that fails returns the matching handler-error-responses result, and the later stages do
 * not run.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Creates the notes on the latest analysis of the project, all or none validated first: when any note is invalid
  none is created. Returns the note validation of the whole: created (201, with the :ids), partly created (207)
  or none created. */
public final class notes_feature$bulk_create_notes extends AFunction {
    public static final Var v_handler_error_responses_bulk_note_creation_all_failures = RT.var("lorvanor.features.notes.handler-error-responses", "bulk-note-creation-all-failures");
    public static final Var v_handler_error_responses_bulk_note_creation_partial_failures = RT.var("lorvanor.features.notes.handler-error-responses", "bulk-note-creation-partial-failures");
    public static final Var v_handler_error_responses_invalid_analysis = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-analysis");
    public static final Var v_handler_error_responses_invalid_bulk_notes = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-bulk-notes");
    public static final Var v_as_creatable_or_invalid_notes = RT.var("lorvanor.features.notes.notes-feature", "as-creatable-or-invalid-notes");
    public static final Var v_create_all_notes_star_ = RT.var("lorvanor.features.notes.notes-feature", "create-all-notes*");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_validators_validate_analysis = RT.var("lorvanor.features.notes.validators", "validate-analysis");
    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object notes) {
        // The context supplies the project, the analysis and the git command that is used to
        // resolve note files.
        Object ctx = ((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object project = RT.get(ctx, RT.keyword(null, "project"));
        Object analysis = RT.get(ctx, RT.keyword(null, "analysis"));
        Object av = ((IFn) v_validators_validate_analysis.getRawRoot()).invoke(project, analysis);
        // An analysis that fails validation stops everything before any note is examined.
        if (!RT.booleanCast(RT.nth(av, 0))) return ((IFn) v_handler_error_responses_invalid_analysis.getRawRoot()).invoke("create", av);
        Object split = ((IFn) v_as_creatable_or_invalid_notes.getRawRoot()).invoke(RT.get(ctx, RT.keyword(null, "git-cmd")), project, analysis, notes);
        Object invalid = RT.get(split, RT.keyword(null, "invalid"));
        // One invalid note rejects the whole request, so nothing is written; the response gets the
        // notes and every [note explanation] pair.
        if (RT.count(invalid) > 0) return ((IFn) v_handler_error_responses_invalid_bulk_notes.getRawRoot()).invoke(notes, invalid);
        Object created = ((IFn) v_create_all_notes_star_.getRawRoot()).invoke(db_spec, project, analysis, RT.get(split, RT.keyword(null, "creatable")));
        Object successes = RT.get(created, RT.keyword(null, "successes"));
        Object failures = RT.get(created, RT.keyword(null, "failures"));
        // Failures with no successes mean nothing was stored. Failures next to successes give the
        // partial response, which carries both lists.
        if (RT.count(failures) > 0 && RT.count(successes) == 0) return ((IFn) v_handler_error_responses_bulk_note_creation_all_failures.getRawRoot()).invoke(project_id, failures);
        if (RT.count(failures) > 0) return ((IFn) v_handler_error_responses_bulk_note_creation_partial_failures.getRawRoot()).invoke(project_id, successes, failures);
        // An empty note list passes every check and ends here with Created 0 notes and status 201.
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        // Each success is a [note validation] pair, and its id comes from the :id of the
        // validation map: two successes with ids 7 and 9 give :ids [7 9] and Created 2 notes.
        for (ISeq s = RT.seq(successes); s != null; s = s.next()) ids = ids.conj(RT.get(RT.nth(s.first(), 1), RT.keyword(null, "id")));
        return RT.vector(true, RT.map(RT.keyword(null, "message"), "Created " + RT.count(successes) + " notes", RT.keyword(null, "http-status"), 201L,
                RT.keyword(null, "ids"), ids.persistent()));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object notes) {
        return invokeStatic(db_spec, project_id, analysis_id, notes);
    }
}
