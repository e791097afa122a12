/*
 * Resolves the git command from the database once, then calls current-hash for each path and keeps
 * only the paths that produced a hash. Paths without commits or outside a repository are omitted
 * rather than mapped to nil, so a missing key means that no hash could be read.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Like `current-branches-from-path` but uses the hash of the latest commit: {path hash}. */
public final class git$current_hashes_from_path extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var current_hash = RT.var("lorvanor.features.vcs.git", "current-hash");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object hash = ((IFn) current_hash.getRawRoot()).invoke(git, s.first());
            if (hash != null) out = out.assoc(s.first(), hash);
        }
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
