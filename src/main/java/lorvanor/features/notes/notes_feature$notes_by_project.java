package lorvanor.features.notes;

import clojure.lang.*;

/** note-trans-fn is a two arg function takes the git command string as
  the first arg and a note as the second.
  The notes of the project, each through note-trans-fn with the program's git command. */
public final class notes_feature$notes_by_project extends AFunction {
    public static final Var v_notes_db_notes_by_project = RT.var("lorvanor.features.notes.notes-db", "notes-by-project");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static Object invokeStatic(Object db_spec, Object note_trans_fn, Object project_id) {
        Object git_cmd = RT.get(((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, null), RT.keyword(null, "git-cmd"));
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_notes_db_notes_by_project.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            notes = notes.conj(((IFn) note_trans_fn).invoke(git_cmd, s.first()));
        }
        return notes.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object note_trans_fn, Object project_id) {
        return invokeStatic(db_spec, note_trans_fn, project_id);
    }
}
