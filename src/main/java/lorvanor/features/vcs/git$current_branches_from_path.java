/*
 * Asks git, through the configured client, for the checked-out branch of each path and maps each
 * path, as given, to that name with its trailing newline trimmed. Paths where git exits non-zero,
 * such as a directory that is not a repository, are left out, so empty input or all-failing paths
 * give an empty map.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** For git repos identified by local paths: the checked out branch of each ({path branch}). */
public final class git$current_branches_from_path extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object res = ((IFn) sh.getRawRoot()).invoke(git, "rev-parse", "--abbrev-ref", "HEAD", RT.keyword(null, "dir"), s.first());
            // A detached HEAD still exits 0, and --abbrev-ref then prints the literal HEAD, which
            // is stored as the branch name.
            if (Util.equiv(0L, RT.get(res, RT.keyword(null, "exit"))))
                out = out.assoc(s.first(), String.valueOf(RT.get(res, RT.keyword(null, "out"))).trim());
        }
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
