package ixravan.features.code_coverage;

import clojure.lang.*;

/** Make a predicate that will return true on any coverage-data-def that matches at least one of the exact-commit-match-defs provided as an argument in terms of repo, repo-path and metric, with the exception of data defs that are perfect commit matches, since those are the ones we want to keep. */
public final class data_validator$duplicates_of_exact_commit_matches_pred_from extends AFunction {
    public static final Var grouping_keys = RT.var("ixravan.features.code-coverage.data-validator", "grouping-keys");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var matches_known = RT.var("ixravan.features.code-coverage.data-validator", "matches-known?");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_commit_sha = RT.keyword(null, "commit-sha");

    public static Object invokeStatic(Object exact_commit_match_defs, Object analyzed_commit) {
        Object known = ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                return ((IFn) select_keys.getRawRoot()).invoke(dd, grouping_keys.getRawRoot());
            }
        }, exact_commit_match_defs));
        return new AFunction() {
            public Object invoke(Object dd) {
                return RT.booleanCast(((IFn) matches_known.getRawRoot()).invoke(grouping_keys.getRawRoot(), known, dd)) && !Util.equiv(analyzed_commit, RT.get(dd, K_commit_sha));
            }
        };
    }

    @Override
    public Object invoke(Object exact_commit_match_defs, Object analyzed_commit) {
        return invokeStatic(exact_commit_match_defs, analyzed_commit);
    }
}
