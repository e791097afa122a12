/*
 * Calls the git fn with show -s --format=%cI for the commit and returns its output as a trimmed
 * string, the committer date in ISO-8601.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** vcs-time-of-commit with a git function. */
public final class data_validator$fn__113117 extends AFunction {
    public static Object invokeStatic(Object git_fn, Object repo_path, Object commit) {
        return String.valueOf(((IFn) git_fn).invoke(repo_path, "show", "-s", "--format=%cI", String.valueOf(commit))).trim();
    }

    @Override
    public Object invoke(Object git_fn, Object repo_path, Object commit) {
        return invokeStatic(git_fn, repo_path, commit);
    }
}
