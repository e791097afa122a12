/*
 * Dispatches by arity to the single-commit or multi-commit log command. It reorders the arguments
 * so that the repository follows the git command.
 */
package ixravan.branches;

import clojure.lang.*;

public final class vcs$fast_git_log_cmd extends AFunction {
    public static final Var multi = RT.var("ixravan.branches.vcs", "fast-git-log-multi-commit-cmd*");
    public static final Var single = RT.var("ixravan.branches.vcs", "fast-git-log-single-commit-cmd*");

    /**
     * With three arguments, only the given commit is logged.
     */
    public static Object invokeStatic(Object git_cmd, Object commit, Object repo) {
        return ((IFn) single.getRawRoot()).invoke(git_cmd, repo, commit);
    }

    @Override
    public Object invoke(Object git_cmd, Object commit, Object repo) {
        return invokeStatic(git_cmd, commit, repo);
    }

    /**
     * With four arguments, the range from commit_start to commit_end is logged.
     */
    public static Object invokeStatic(Object git_cmd, Object commit_start, Object commit_end, Object repo) {
        return ((IFn) multi.getRawRoot()).invoke(git_cmd, repo, commit_start, commit_end);
    }

    @Override
    public Object invoke(Object git_cmd, Object commit_start, Object commit_end, Object repo) {
        return invokeStatic(git_cmd, commit_start, commit_end, repo);
    }
}
