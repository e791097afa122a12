/*
 * Single-note creation runs as a chain of checks: load the context, validate the analysis, check
 * the note against the new-note-without-rev spec, then resolve and validate its file. Each check
 * returns early with its own result, so create-note* runs only when all of them pass.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Creates a note (goal) on a file of the latest analysis of the project: the analysis must be the project's latest,
  the note valid and its file present in a repository of the project; the note gets the file's last revision in the
  analysis. Returns the note validation [created? {:message :http-status ...}]. */
public final class notes_feature$create_note extends AFunction {
    public static final Var v_accessors_extract_file_path_info = RT.var("lorvanor.features.notes.accessors", "extract-file-path-info");
    public static final Var v_handler_error_responses_invalid_analysis = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-analysis");
    public static final Var v_handler_error_responses_invalid_note = RT.var("lorvanor.features.notes.handler-error-responses", "invalid-note");
    public static final Var v_create_note_star_ = RT.var("lorvanor.features.notes.notes-feature", "create-note*");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_validators_validate_analysis = RT.var("lorvanor.features.notes.validators", "validate-analysis");
    public static final Var v_validators_validate_new_file_note = RT.var("lorvanor.features.notes.validators", "validate-new-file-note");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object note) {
        // create-note-context loads the project, the analysis and the git command, and the project
        // and analysis are validated before either is used.
        Object ctx = ((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object project = RT.get(ctx, RT.keyword(null, "project"));
        Object analysis = RT.get(ctx, RT.keyword(null, "analysis"));
        Object av = ((IFn) v_validators_validate_analysis.getRawRoot()).invoke(project, analysis);
        if (!RT.booleanCast(RT.nth(av, 0))) return ((IFn) v_handler_error_responses_invalid_analysis.getRawRoot()).invoke("create", av);
        // The spec check comes before file resolution, so a malformed note never reaches git.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("lorvanor.features.notes.specs", "new-note-without-rev"), note))) {
            return ((IFn) v_handler_error_responses_invalid_note.getRawRoot()).invoke("create", note);
        }
        Object info = ((IFn) v_accessors_extract_file_path_info.getRawRoot()).invoke(RT.get(ctx, RT.keyword(null, "git-cmd")), project, analysis, note);
        Object fv = ((IFn) v_validators_validate_new_file_note.getRawRoot()).invoke(RT.get(info, RT.keyword(null, "resolved-original-path")), RT.get(info, RT.keyword(null, "rev")));
        // A failed file validation is returned unchanged, while the analysis and spec failures go
        // through handler-error-responses.
        if (!RT.booleanCast(RT.nth(fv, 0))) return fv;
        // merge lays the validation map over the file info, so the validation's value wins on a
        // shared key, and create-note* receives the combined map.
        return ((IFn) v_create_note_star_.getRawRoot()).invoke(db_spec, project, note, ((IFn) merge.getRawRoot()).invoke(info, RT.nth(fv, 1)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object note) {
        return invokeStatic(db_spec, project_id, analysis_id, note);
    }
}
