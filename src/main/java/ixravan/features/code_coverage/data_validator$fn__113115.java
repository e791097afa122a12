/*
 * Asks git show -s --format=%cI for the commit's committer date in strict ISO-8601 and returns it
 * with the trailing newline trimmed.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** vcs-time-of-commit with the git command. */
public final class data_validator$fn__113115 extends AFunction {
    public static Object invokeStatic(Object git, Object repo_path, Object commit) {
        return solsalio.mining.GitRun.run(git, repo_path, "show", "-s", "--format=%cI", String.valueOf(commit)).trim();
    }

    @Override
    public Object invoke(Object git, Object repo_path, Object commit) {
        return invokeStatic(git, repo_path, commit);
    }
}
