/*
 * Resolves a commit reference such as HEAD or a short hash to its full hash with git rev-parse,
 * trimming the trailing newline.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** long-hash-for with the git command. */
public final class data_validator$fn__113156 extends AFunction {
    public static Object invokeStatic(Object git, Object repo_path, Object commit) {
        return solsalio.mining.GitRun.run(git, repo_path, "rev-parse", String.valueOf(commit)).trim();
    }

    @Override
    public Object invoke(Object git, Object repo_path, Object commit) {
        return invokeStatic(git, repo_path, commit);
    }
}
