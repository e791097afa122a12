/*
 * Splits the notes into creatable and invalid in a single pass that keeps input order in both
 * vectors. Each note is first checked against the new-note-without-rev spec, and only conforming
 * notes have their file resolved through extract-file-path-info and then checked by
 * validate-new-file-note.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes split into {:creatable notes :invalid [[note explanation] ...]}: a creatable note carries the last
  revision (:rev) and the repository (:repo-path) of its file; a note that doesn't conform to the note specs or whose
  file isn't in the project is invalid. */
public final class notes_feature$as_creatable_or_invalid_notes extends AFunction {
    public static final Var v_accessors_extract_file_path_info = RT.var("lorvanor.features.notes.accessors", "extract-file-path-info");
    public static final Var v_validators_validate_new_file_note = RT.var("lorvanor.features.notes.validators", "validate-new-file-note");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain_str = RT.var("clojure.spec.alpha", "explain-str");
    static final Keyword SPEC = RT.keyword("lorvanor.features.notes.specs", "new-note-without-rev");

    public static Object invokeStatic(Object git_cmd, Object project, Object analysis, Object notes) {
        // Both vectors are built as transients inside the loop and made persistent once at the
        // end.
        ITransientCollection creatable = PersistentVector.EMPTY.asTransient();
        ITransientCollection invalid = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object note = s.first();
            // The spec check comes first, so file resolution, which needs the git command, only
            // runs on well-formed notes.
            if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(SPEC, note))) {
                // The explain-str text is trimmed of surrounding whitespace before it is paired
                // with the note.
                invalid = invalid.conj(RT.vector(note, ((String) ((IFn) explain_str.getRawRoot()).invoke(SPEC, note)).trim()));
                continue;
            }
            Object info = ((IFn) v_accessors_extract_file_path_info.getRawRoot()).invoke(git_cmd, project, analysis, note);
            Object fv = ((IFn) v_validators_validate_new_file_note.getRawRoot()).invoke(RT.get(info, RT.keyword(null, "resolved-original-path")), RT.get(info, RT.keyword(null, "rev")));
            // validate-new-file-note returns a pair: element 0 is the verdict, and element 1 is a
            // map whose :message explains a failure.
            if (!RT.booleanCast(RT.nth(fv, 0))) {
                invalid = invalid.conj(RT.vector(note, RT.get(RT.nth(fv, 1), RT.keyword(null, "message"))));
            } else {
                // The note keeps all its own keys and gains :rev and :repo-path from the resolved
                // file info, and create-all-notes* later reads :repo-path from it.
                creatable = creatable.conj(RT.assoc(RT.assoc(note, RT.keyword(null, "rev"), RT.get(info, RT.keyword(null, "rev"))),
                        RT.keyword(null, "repo-path"), RT.get(info, RT.keyword(null, "repo-path"))));
            }
        }
        return RT.map(RT.keyword(null, "creatable"), creatable.persistent(), RT.keyword(null, "invalid"), invalid.persistent());
    }

    @Override
    public Object invoke(Object git_cmd, Object project, Object analysis, Object notes) {
        return invokeStatic(git_cmd, project, analysis, notes);
    }
}
