/*
 * Resolves every stored note of the project with a resolver built from its :repo-paths, and writes
 * back each note whose resolved :repo-path differs from the stored one by Clojure equality. The
 * count of writes is returned: for three notes where one repository moved, one update runs and 1
 * comes back.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Stores the current repository path of the notes whose repository was moved; returns how many changed. */
public final class notes_feature$update_repo_paths_when_changed extends AFunction {
    public static final Var v_notes_db_notes_by_project = RT.var("lorvanor.features.notes.notes-db", "notes-by-project");
    public static final Var v_notes_db_update_note_repo_path = RT.var("lorvanor.features.notes.notes-db", "update-note-repo-path");
    public static final Var v_make_rename_aware_repo_path_resolver_from = RT.var("lorvanor.features.notes.notes-feature", "make-rename-aware-repo-path-resolver-from");
    public static Object invokeStatic(Object db_spec, Object project) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        IFn resolver = (IFn) ((IFn) v_make_rename_aware_repo_path_resolver_from.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")));
        long changed = 0;
        for (ISeq s = RT.seq(((IFn) v_notes_db_notes_by_project.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            Object resolved = resolver.invoke(s.first());
            // Compares the resolved note with the stored one from the same query, so notes already
            // on their current path cost no write.
            if (!Util.equiv(RT.get(resolved, RT.keyword(null, "repo-path")), RT.get(s.first(), RT.keyword(null, "repo-path")))) {
                ((IFn) v_notes_db_update_note_repo_path.getRawRoot()).invoke(db_spec, project_id, resolved);
                changed++;
            }
        }
        return changed;
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
