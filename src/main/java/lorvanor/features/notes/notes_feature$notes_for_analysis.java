/*
 * Loads every note stored for the project, runs each through a resolver built from the project's
 * :repo-paths, and rewrites both entity keys so they lose the resolved repository root and any
 * protocol prefix. No note is dropped, and the vector keeps the order the database query yields.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** All notes for a project, with entities as relative paths (no project
  root) and without entity protocols. */
public final class notes_feature$notes_for_analysis extends AFunction {
    public static final Var v_accessors_entity_trim_project_root = RT.var("lorvanor.features.notes.accessors", "entity-trim-project-root");
    public static final Var v_accessors_maybe_trim_entity_protocol = RT.var("lorvanor.features.notes.accessors", "maybe-trim-entity-protocol");
    public static final Var v_notes_db_notes_by_project = RT.var("lorvanor.features.notes.notes-db", "notes-by-project");
    public static final Var v_make_rename_aware_repo_path_resolver_from = RT.var("lorvanor.features.notes.notes-feature", "make-rename-aware-repo-path-resolver-from");
    static final Keyword ORIGINAL = RT.keyword(null, "original-entity");
    static final Keyword LAST = RT.keyword(null, "last-entity");

    public static Object invokeStatic(Object db_spec, Object project) {
        // Built once per call from the project's :repo-paths, then applied to every note.
        IFn resolver = (IFn) ((IFn) v_make_rename_aware_repo_path_resolver_from.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")));
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_notes_db_notes_by_project.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "id")))); s != null; s = s.next()) {
            // Resolution comes before :repo-path is read, so the root trimmed below is the
            // resolved root, not the stored one.
            Object note = resolver.invoke(s.first());
            Object root = RT.get(note, RT.keyword(null, "repo-path"));
            for (Keyword k : new Keyword[]{ORIGINAL, LAST}) {
                Object entity = RT.get(note, k);
                // A missing or nil entity is left alone, so no key is added for it.
                if (entity != null) {
                    // With no root only the protocol is trimmed; otherwise the root is trimmed
                    // first and the protocol after.
                    note = RT.assoc(note, k, ((IFn) v_accessors_maybe_trim_entity_protocol.getRawRoot()).invoke(
                            root == null ? entity : ((IFn) v_accessors_entity_trim_project_root.getRawRoot()).invoke(root, entity)));
                }
            }
            notes = notes.conj(note);
        }
        return notes.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
