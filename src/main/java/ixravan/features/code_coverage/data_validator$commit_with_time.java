/*
 * Resolves a commit reference to its full hash via long-hash-for, then looks up that hash's time
 * via vcs-time-of-commit and returns {:commit hash :commit-time time}.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The full hash and the time of a commit of the repository. */
public final class data_validator$commit_with_time extends AFunction {
    public static final Var long_hash_for = RT.var("ixravan.features.code-coverage.data-validator", "long-hash-for");
    public static final Var vcs_time_of_commit = RT.var("ixravan.features.code-coverage.data-validator", "vcs-time-of-commit");
    static final Keyword K_commit = RT.keyword(null, "commit");
    static final Keyword K_commit_time = RT.keyword(null, "commit-time");

    public static Object invokeStatic(Object git_client, Object repo_path, Object commit_hash) {
        Object commit = ((IFn) long_hash_for.getRawRoot()).invoke(git_client, repo_path, commit_hash);
        // The time is looked up with the resolved hash and not the given reference, so both values
        // describe the same commit.
        return RT.map(K_commit, commit, K_commit_time, ((IFn) vcs_time_of_commit.getRawRoot()).invoke(git_client, repo_path, commit));
    }

    @Override
    public Object invoke(Object git_client, Object repo_path, Object commit_hash) {
        return invokeStatic(git_client, repo_path, commit_hash);
    }
}
