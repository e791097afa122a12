/*
 * Method for the :function dispatch: calls the given function with the repository path, rev-parse
 * and HEAD, then turns the result into a string and trims it.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** current-git-head-for-repo with a git function. */
public final class core$fn__113288 extends AFunction {
    public static Object invokeStatic(Object git_fn, Object repo_path) {
        return String.valueOf(((IFn) git_fn).invoke(repo_path, "rev-parse", "HEAD")).trim();
    }

    @Override
    public Object invoke(Object git_fn, Object repo_path) {
        return invokeStatic(git_fn, repo_path);
    }
}
