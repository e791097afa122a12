package lorvanor.features.notes;

import clojure.lang.*;

/** If possible, returns the git hash of the last commit where the given
  file was modified. If this is not found, returns the rev of the HEAD
  of the current analysis. */
public final class accessors$last_revision extends AFunction {
    public static final Var v_last_file_rev = RT.var("lorvanor.features.notes.accessors", "last-file-rev");
    public static final Var v_last_head_revision = RT.var("lorvanor.features.notes.accessors", "last-head-revision");
    public static Object invokeStatic(Object git_cmd, Object entity_path, Object repo_path, Object analysis_repo_revisions) {
        Object head = ((IFn) v_last_head_revision.getRawRoot()).invoke(entity_path, repo_path, analysis_repo_revisions);
        String file = new java.io.File(String.valueOf(repo_path)).toPath().relativize(new java.io.File(String.valueOf(entity_path)).toPath()).toString();
        Object rev = ((IFn) v_last_file_rev.getRawRoot()).invoke(git_cmd, head, repo_path, file);
        return rev != null ? rev : head;
    }

    @Override
    public Object invoke(Object git_cmd, Object entity_path, Object repo_path, Object analysis_repo_revisions) {
        return invokeStatic(git_cmd, entity_path, repo_path, analysis_repo_revisions);
    }
}
