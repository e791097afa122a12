/*
 * Describes one repository for display. A path that valid-git-remote? accepts is mapped through
 * remote->local-git-path to its clone under localpath; any other path is used as it is.
 * safe-valid-git-repo-path? must accept that local path before any git command runs. For a valid
 * checkout, the method reads the current branch with git rev-parse --abbrev-ref HEAD in that
 * directory and asks most-recent-branches for the branch list.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** `localpath` is the :local-path-for-remotes field in projects. {:path :branch :branches :validity} of the repository, validity "valid" or "invalid" (not cloned or not a git repository). */
public final class git$branch_display extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");
    public static final Var valid_git_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");
    public static final Var safe_valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var most_recent_branches = RT.var("lorvanor.features.vcs.git", "most-recent-branches");

    public static Object invokeStatic(Object git_cmd, Object localpath, Object repo_paths, Object path) {
        // local serves only as the working directory; the :path in the result stays the caller's
        // path, remote URL included.
        Object local = RT.booleanCast(((IFn) valid_git_remote.getRawRoot()).invoke(path))
                ? ((IFn) remote_local.getRawRoot()).invoke(repo_paths, localpath, path) : path;
        // Invalid repositories still get the full set of keys, with nil :branch and empty
        // :branches, so every entry has the same shape.
        if (!RT.booleanCast(((IFn) safe_valid.getRawRoot()).invoke(local)))
            return RT.map(RT.keyword(null, "path"), path, RT.keyword(null, "branch"), null, RT.keyword(null, "branches"), PersistentVector.EMPTY, RT.keyword(null, "validity"), "invalid");
        Object res = ((IFn) sh.getRawRoot()).invoke(git_cmd, "rev-parse", "--abbrev-ref", "HEAD", RT.keyword(null, "dir"), local);
        // The output ends with a newline, hence the trim: out "main\n" gives branch "main", which
        // is also passed to most-recent-branches.
        String branch = String.valueOf(RT.get(res, RT.keyword(null, "out"))).trim();
        return RT.map(RT.keyword(null, "path"), path, RT.keyword(null, "branch"), branch,
                RT.keyword(null, "branches"), ((IFn) most_recent_branches.getRawRoot()).invoke(git_cmd, local, branch),
                RT.keyword(null, "validity"), "valid");
    }

    @Override
    public Object invoke(Object git_cmd, Object localpath, Object repo_paths, Object path) {
        return invokeStatic(git_cmd, localpath, repo_paths, path);
    }
}
