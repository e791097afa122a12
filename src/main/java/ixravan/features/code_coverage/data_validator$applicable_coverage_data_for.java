/*
 * Resolves HEAD of the repository to its full hash via long-hash-for and stores it under
 * :analyzed-commit in the coverage context. It then passes the context and the data defs to
 * applicable-coverage-data-for* and returns that result.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Returns the data defs that are applicable to the specified repo-path: those of its repository at its current commit (see applicable-coverage-data-for*). */
public final class data_validator$applicable_coverage_data_for extends AFunction {
    public static final Var applicable_STAR_ = RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for*");
    public static final Var long_hash_for = RT.var("ixravan.features.code-coverage.data-validator", "long-hash-for");
    static final Keyword K_git_client = RT.keyword(null, "git-client");
    static final Keyword K_repo_path = RT.keyword(null, "repo-path");
    static final Keyword K_analyzed_commit = RT.keyword(null, "analyzed-commit");

    public static Object invokeStatic(Object coverage_context, Object coverage_data_defs) {
        // HEAD is resolved on every call, so any :analyzed-commit already in the context is
        // overwritten; a git failure here is not caught.
        Object head = ((IFn) long_hash_for.getRawRoot()).invoke(RT.get(coverage_context, K_git_client), RT.get(coverage_context, K_repo_path), "HEAD");
        return ((IFn) applicable_STAR_.getRawRoot()).invoke(RT.assoc(coverage_context, K_analyzed_commit, head), coverage_data_defs);
    }

    @Override
    public Object invoke(Object coverage_context, Object coverage_data_defs) {
        return invokeStatic(coverage_context, coverage_data_defs);
    }
}
