package lorvanor.features.notes;

import clojure.lang.*;

/** Where the file of the note's original entity is: {:repo-path :resolved-original-path :rev}, the repository that
  holds it, its path on disk and its last revision in the analysis; the paths nil when no repository of the project
  holds it. */
public final class accessors$extract_file_path_info extends AFunction {
    public static final Var v_entity_value = RT.var("lorvanor.features.notes.accessors", "entity-value");
    public static final Var v_last_revision = RT.var("lorvanor.features.notes.accessors", "last-revision");
    public static final Var v_repo_matching_path = RT.var("lorvanor.features.notes.accessors", "repo-matching-path");
    public static final Var v_repo_paths__gt_repo_lookup = RT.var("lorvanor.features.notes.accessors", "repo-paths->repo-lookup");
    public static final Var v_resolve_path = RT.var("lorvanor.features.notes.accessors", "resolve-path");
    public static Object invokeStatic(Object git_cmd, Object project, Object analysis, Object note) {
        Object lookup = ((IFn) v_repo_paths__gt_repo_lookup.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")));
        Object path = ((IFn) v_entity_value.getRawRoot()).invoke(RT.get(note, RT.keyword(null, "original-entity")));
        Object repo_path = ((IFn) v_repo_matching_path.getRawRoot()).invoke(lookup, path);
        Object resolved = ((IFn) v_resolve_path.getRawRoot()).invoke(lookup, path);
        Object rev = resolved == null ? null
                : ((IFn) v_last_revision.getRawRoot()).invoke(git_cmd, resolved, repo_path, RT.get(analysis, RT.keyword(null, "analysis-repo-revisions")));
        return RT.map(RT.keyword(null, "repo-path"), repo_path, RT.keyword(null, "resolved-original-path"), resolved, RT.keyword(null, "rev"), rev);
    }

    @Override
    public Object invoke(Object git_cmd, Object project, Object analysis, Object note) {
        return invokeStatic(git_cmd, project, analysis, note);
    }
}
