/*
 * Builds a result map for one repository from two lists of commit shas. It holds the counts of
 * distinct available and distinct applicable shas, and a flag that tells whether the analysed
 * commit is among the applicable ones.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The validation of the data defs of a repository: how many there are for it, how many apply, and whether one is of the analysed commit. */
public final class data_validator$validate_result extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var some = RT.var("clojure.core", "some");
    static final Keyword K_repo_path = RT.keyword(null, "repo-path");
    static final Keyword K_analyzed_commit = RT.keyword(null, "analyzed-commit");
    static final Keyword K_available = RT.keyword(null, "available");
    static final Keyword K_applicable = RT.keyword(null, "applicable");
    static final Keyword K_exact_commit_match_Q = RT.keyword(null, "exact-commit-match?");

    public static Object invokeStatic(Object repo_path, Object available_commit_shas, Object applicable_commit_shas, Object analyzed_commit) {
        // Duplicates collapse before counting, so available ["a" "a" "b"] gives 2. The flag uses a
        // one-element set as the predicate of some. A set used as a function returns the found
        // element, so a nil analysed commit never matches and gives false, as does nil applicable
        // input.
        return RT.mapUniqueKeys(K_repo_path, repo_path, K_analyzed_commit, analyzed_commit,
                K_available, (long) RT.count(((IFn) distinct.getRawRoot()).invoke(available_commit_shas)), K_applicable, (long) RT.count(((IFn) distinct.getRawRoot()).invoke(applicable_commit_shas)),
                K_exact_commit_match_Q, ((IFn) some.getRawRoot()).invoke(PersistentHashSet.create(analyzed_commit), applicable_commit_shas) != null);
    }

    @Override
    public Object invoke(Object repo_path, Object available_commit_shas, Object applicable_commit_shas, Object analyzed_commit) {
        return invokeStatic(repo_path, available_commit_shas, applicable_commit_shas, analyzed_commit);
    }
}
