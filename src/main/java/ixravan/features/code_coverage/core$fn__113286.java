/*
 * Method for the :command dispatch: runs rev-parse HEAD in the repository through the git runner
 * and trims the surrounding whitespace from its output.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** current-git-head-for-repo with the git command. */
public final class core$fn__113286 extends AFunction {
    public static Object invokeStatic(Object git, Object repo_path) {
        return solsalio.mining.GitRun.run(git, repo_path, "rev-parse", "HEAD").trim();
    }

    @Override
    public Object invoke(Object git, Object repo_path) {
        return invokeStatic(git, repo_path);
    }
}
