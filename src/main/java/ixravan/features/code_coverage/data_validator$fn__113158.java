/*
 * Resolves a commit reference to its full hash by calling the git fn with rev-parse, then converts
 * the fn's result to a string and trims it.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** long-hash-for with a git function. */
public final class data_validator$fn__113158 extends AFunction {
    public static Object invokeStatic(Object git_fn, Object repo_path, Object commit) {
        return String.valueOf(((IFn) git_fn).invoke(repo_path, "rev-parse", String.valueOf(commit))).trim();
    }

    @Override
    public Object invoke(Object git_fn, Object repo_path, Object commit) {
        return invokeStatic(git_fn, repo_path, commit);
    }
}
