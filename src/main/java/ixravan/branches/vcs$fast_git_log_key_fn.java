/*
 * Builds a vector key from the git command, the repository and any further arguments. For example,
 * git, repo, a, b gives [git repo a b].
 */
package ixravan.branches;

import clojure.lang.*;

public final class vcs$fast_git_log_key_fn extends RestFn {
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object git_cmd, Object repo, Object cs) {
        return ((IFn) into.getRawRoot()).invoke(RT.vector(git_cmd, repo), cs);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object git_cmd, Object repo, Object cs) {
        return invokeStatic(git_cmd, repo, cs);
    }
}
