/*
 * Builds a note record from the project's id and the note's text, category and original entity,
 * plus the validation data's repository path, then inserts it through the notes-db var. A failed
 * insert whose ex-data :type is :note-already-exists becomes that error response for the project.
 * On success it returns [true response], where the response's :note is the stored record with the
 * new id added.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Stores the note of the project with its revision (its :rev, else the validated :revision) and the repository
  of the validation data: [true {:message :http-status 201 :id :note}], or the note-already-exists validation. */
public final class notes_feature$create_note_STAR_ extends AFunction {
    public static final Var v_handler_error_responses_note_already_exists = RT.var("lorvanor.features.notes.handler-error-responses", "note-already-exists");
    public static final Var v_notes_db_insert_new_note = RT.var("lorvanor.features.notes.notes-db", "insert-new-note");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");

    public static Object invokeStatic(Object db_spec, Object project, Object note, Object validation_data) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object rev = RT.get(note, RT.keyword(null, "rev"));
        // :original-rev takes the note's :rev when it is non-nil, else the validation data's
        // :revision; e.g. a note without :rev and validation data {:revision "abc"} stores "abc".
        Object record = RT.mapUniqueKeys(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "note-text"), RT.get(note, RT.keyword(null, "note-text")),
                RT.keyword(null, "category"), RT.get(note, RT.keyword(null, "category")),
                RT.keyword(null, "original-entity"), RT.get(note, RT.keyword(null, "original-entity")),
                RT.keyword(null, "original-rev"), rev != null ? rev : RT.get(validation_data, RT.keyword(null, "revision")),
                RT.keyword(null, "repo-path"), RT.get(validation_data, RT.keyword(null, "repo-path")));
        Object id;
        try {
            id = ((IFn) v_notes_db_insert_new_note.getRawRoot()).invoke(db_spec, record);
        } catch (ExceptionInfo e) {
            // Only the :note-already-exists type becomes a response; any other ExceptionInfo is
            // rethrown unchanged, and exceptions of other classes are not caught here.
            if (!RT.keyword(null, "note-already-exists").equals(RT.get(((IFn) ex_data.getRawRoot()).invoke(e), RT.keyword(null, "type")))) throw e;
            return ((IFn) v_handler_error_responses_note_already_exists.getRawRoot()).invoke(project_id, e);
        }
        return RT.vector(true, RT.mapUniqueKeys(RT.keyword(null, "message"), "Note created", RT.keyword(null, "http-status"), 201L,
                RT.keyword(null, "id"), id, RT.keyword(null, "note"), RT.assoc(record, RT.keyword(null, "id"), id)));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object note, Object validation_data) {
        return invokeStatic(db_spec, project, note, validation_data);
    }
}
