/*
 * Picks the branches whose names the release pattern matches among every branch from
 * most-recent-commit-on-branches, then folds them into a vector with the accumulate function.
 * Helpers are reached through vars, so their current bindings are used.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a sequence describing activity on branches identified as releases.
 * This API is typically used for the Delivery Performance statistics.
 * Release branches are those whose name matches the context's release-branch-pattern, active or
 * not; without a pattern there are none.
 */
public final class branch_activity$release_branches extends AFunction {
    static final String NS = "evolutionary-metrics.mining.branch-activity";
    public static final Var most_recent_commit_on_branches = RT.var(NS, "most-recent-commit-on-branches");
    public static final Var __GT_valid_release_branch_regex = RT.var(NS, "->valid-release-branch-regex");
    public static final Var branch_names_matching = RT.var(NS, "branch-names-matching");
    public static final Var accumulate_branch_duration_statistics = RT.var(NS, "accumulate-branch-duration-statistics");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object git_cmd, Object repo, Object context, Object reference_branch) {
        Object pattern = ((IFn) __GT_valid_release_branch_regex.getRawRoot()).invoke(context, RT.get(context, RT.keyword(null, "release-branch-pattern")));
        // A nil pattern returns an empty vector before git is asked for any branch.
        if (pattern == null) {
            return PersistentVector.EMPTY;
        }
        // filter keeps the newest-first order of the branch list. partial supplies the pattern as
        // the first argument of branch-names-matching.
        Object releases = ((IFn) filter.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(branch_names_matching.getRawRoot(), pattern),
                ((IFn) most_recent_commit_on_branches.getRawRoot()).invoke(git_cmd, repo));
        // This is the same fold as in development statistics: context, git_cmd, repo and
        // reference_branch are fixed first, and the accumulator starts as an empty vector.
        return ((IFn) reduce.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(accumulate_branch_duration_statistics.getRawRoot(),
                context, git_cmd, repo, reference_branch), PersistentVector.EMPTY, releases);
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object context, Object reference_branch) {
        return invokeStatic(git_cmd, repo, context, reference_branch);
    }
}
