/*
 * Runs one git log for a commit range and splits its output on the commit separator into one
 * string per commit.
 */
package ixravan.branches;

import clojure.lang.*;

/** The text of each commit from first-commit to last-commit, newest first. */
public final class vcs$fast_git_log extends AFunction {
    public static final Var cmd = RT.var("ixravan.branches.vcs", "fast-git-log-cmd");
    public static final Var sep = RT.var("ixravan.branches.vcs", "commit-separator");

    public static Object invokeStatic(Object git_cmd, Object first_commit, Object last_commit, Object repo) {
        // With no first commit, or a first commit equal to the last, only the last commit is
        // logged. Otherwise the four-argument form logs the whole range.
        Object log = first_commit == null || Util.equiv(first_commit, last_commit)
                ? ((IFn) cmd.getRawRoot()).invoke(git_cmd, last_commit, repo)
                : ((IFn) cmd.getRawRoot()).invoke(git_cmd, first_commit, last_commit, repo);
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        // The separator is quoted, so it matches literally. Blank pieces, such as one before a
        // leading separator, are dropped.
        for (String c : String.valueOf(log).split(java.util.regex.Pattern.quote((String) sep.deref()))) {
            if (!c.isBlank()) {
                commits = commits.conj(c);
            }
        }
        return commits.persistent();
    }

    @Override
    public Object invoke(Object git_cmd, Object first_commit, Object last_commit, Object repo) {
        return invokeStatic(git_cmd, first_commit, last_commit, repo);
    }
}
