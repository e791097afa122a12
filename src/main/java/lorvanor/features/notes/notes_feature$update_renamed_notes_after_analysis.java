/*
 * Builds a rename context from the analysis, then replays the lost notes listed in the JSON file
 * at path. The context maps each project repository path that has a head revision in the analysis
 * to that revision, and it also carries the git command and the project id. Each listed id is
 * fetched from the database, resolved to its current repository path and handed to the rename
 * attempt. Non-nil results are gathered into a map of id to new entity, and the repository paths
 * of all project notes are updated last.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** After an analysis: the notes that it lost (the lost notes JSON file at path) follow their files' renames up to
  the analyzed revisions, and the notes whose repository moved get its current path. Returns the new entities of the
  renamed notes by note id. */
public final class notes_feature$update_renamed_notes_after_analysis extends AFunction {
    public static final Var v_accessors_last_head_revision = RT.var("lorvanor.features.notes.accessors", "last-head-revision");
    public static final Var v_notes_db_note_by_id = RT.var("lorvanor.features.notes.notes-db", "note-by-id");
    public static final Var v_attempt_to_update_note_after_rename = RT.var("lorvanor.features.notes.notes-feature", "attempt-to-update-note-after-rename");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_json__gt_clj = RT.var("lorvanor.features.notes.notes-feature", "json->clj");
    public static final Var v_make_rename_aware_repo_path_resolver_from = RT.var("lorvanor.features.notes.notes-feature", "make-rename-aware-repo-path-resolver-from");
    public static final Var v_update_repo_paths_when_changed = RT.var("lorvanor.features.notes.notes-feature", "update-repo-paths-when-changed");
    public static Object invokeStatic(Object db_spec, Object project, Object analysis_id, Object path) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object ctx = ((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object revisions = RT.get(RT.get(ctx, RT.keyword(null, "analysis")), RT.keyword(null, "analysis-repo-revisions"));
        IPersistentMap roots = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            Object rev = ((IFn) v_accessors_last_head_revision.getRawRoot()).invoke(null, s.first(), revisions);
            // Repositories with no head revision in this analysis are left out of the map.
            if (rev != null) roots = roots.assoc(s.first(), rev);
        }
        Object context = RT.map(RT.keyword(null, "project-roots->revs"), roots, RT.keyword(null, "git-cmd"), RT.get(ctx, RT.keyword(null, "git-cmd")),
                RT.keyword(null, "project-id"), project_id);
        IFn resolver = (IFn) ((IFn) v_make_rename_aware_repo_path_resolver_from.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")));
        IPersistentMap renamed = PersistentHashMap.EMPTY;
        // The path goes through String.valueOf, so a nil path becomes a file named "null".
        for (ISeq s = RT.seq(((IFn) v_json__gt_clj.getRawRoot()).invoke(new java.io.File(String.valueOf(path)), PersistentVector.EMPTY)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            // An id with no note in this project gives nil and skips the rename attempt.
            Object note = ((IFn) v_notes_db_note_by_id.getRawRoot()).invoke(db_spec, project_id, id);
            Object entity = note == null ? null : ((IFn) v_attempt_to_update_note_after_rename.getRawRoot()).invoke(db_spec, context, resolver.invoke(note));
            // A repeated id in the file keeps the result of its last occurrence.
            if (entity != null) renamed = renamed.assoc(id, entity);
        }
        ((IFn) v_update_repo_paths_when_changed.getRawRoot()).invoke(db_spec, project);
        return renamed;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_id, Object path) {
        return invokeStatic(db_spec, project, analysis_id, path);
    }
}
