/*
 * For each entry of ctx's :repo-id->repo-path, it finds the current git head and asks
 * applicable-coverage-data-for* which of the given defs apply at that commit. It collects the
 * applicable defs and the malformed defs. For each repository with any applicable data, it also
 * builds a validation result. The malformed defs of all repositories are logged once, after the
 * loop. Both returned vectors follow the map's iteration order.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The coverage data defs that apply to the analysed commits of the repositories (repo id to local path), and the validation result of each repository's data. */
public final class core$applicable_coverage_data extends AFunction {
    public static final Var applicable_for = RT.var("ixravan.features.code-coverage.data-validator", "applicable-coverage-data-for*");
    public static final Var commit_with_time = RT.var("ixravan.features.code-coverage.data-validator", "commit-with-time");
    public static final Var head = RT.var("ixravan.features.code-coverage.core", "current-git-head-for-repo");
    public static final Var log_malformed = RT.var("ixravan.features.code-coverage.core", "log-malformed-paths");
    public static final Var new_validate_result = RT.var("ixravan.features.code-coverage.validation-messaging", "new-validate-result");
    static final Keyword K_git_client = RT.keyword(null, "git-client");
    static final Keyword K_repo_id_to_repo_path = RT.keyword(null, "repo-id->repo-path");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_repo_path = RT.keyword(null, "repo-path");
    static final Keyword K_read_coverage_data_fn = RT.keyword(null, "read-coverage-data-fn");
    static final Keyword K_analyzed_commit = RT.keyword(null, "analyzed-commit");
    static final Keyword K_data_defs = RT.keyword(null, "data-defs");
    static final Keyword K_malformed = RT.keyword(null, "malformed");
    static final Keyword K_coverage_data_defs = RT.keyword(null, "coverage-data-defs");
    static final Keyword K_validation_results = RT.keyword(null, "validation-results");

    public static Object invokeStatic(Object ctx, Object coverage_data_defs) {
        Object git = RT.get(ctx, K_git_client);
        // Transient vectors gather results across repositories, and each is made persistent
        // exactly once at the end.
        ITransientCollection defs = PersistentVector.EMPTY.asTransient();
        ITransientCollection validations = PersistentVector.EMPTY.asTransient();
        ITransientCollection badDefs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(ctx, K_repo_id_to_repo_path)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object headCommit = ((IFn) head.getRawRoot()).invoke(git, e.val());
            // Each repository gets its own context: ctx's git client and read function, plus its
            // id, local path and head commit. The same full list of defs goes to every repository.
            Object r = ((IFn) applicable_for.getRawRoot()).invoke(RT.map(K_git_client, git, K_repo, e.key(), K_repo_path, e.val(),
                    K_read_coverage_data_fn, RT.get(ctx, K_read_coverage_data_fn), K_analyzed_commit, headCommit), coverage_data_defs);
            for (ISeq d = RT.seq(RT.get(r, K_data_defs)); d != null; d = d.next()) {
                defs.conj(d.first());
            }
            for (ISeq d = RT.seq(RT.get(r, K_malformed)); d != null; d = d.next()) {
                badDefs.conj(d.first());
            }
            // A repository without applicable defs gets no validation result, so three
            // repositories with data for only two give two results.
            if (RT.count(RT.get(r, K_data_defs)) > 0) {
                validations.conj(((IFn) new_validate_result.getRawRoot()).invoke(e.key(), RT.get(r, K_data_defs), ((IFn) commit_with_time.getRawRoot()).invoke(git, e.val(), headCommit)));
            }
        }
        ((IFn) log_malformed.getRawRoot()).invoke(badDefs.persistent());
        return RT.map(K_coverage_data_defs, defs.persistent(), K_validation_results, validations.persistent());
    }

    @Override
    public Object invoke(Object ctx, Object coverage_data_defs) {
        return invokeStatic(ctx, coverage_data_defs);
    }
}
