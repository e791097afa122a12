/*
 * Folds each relevant branch of the repo into a vector with the accumulate function, starting from
 * an empty vector. The result order therefore follows how that function adds branches to the
 * accumulator.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a sequence describing the activity on each branch.
 * The returned branches are sorted on recency with the branch
 * with the last commit delivered first.
 */
public final class branch_activity$development_statistics extends AFunction {
    static final String NS = "evolutionary-metrics.mining.branch-activity";
    public static final Var relevant_branches_for_repo = RT.var(NS, "relevant-branches-for-repo");
    public static final Var accumulate_branch_duration_statistics = RT.var(NS, "accumulate-branch-duration-statistics");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object git_cmd, Object repo, Object context, Object reference_branch) {
        // partial fixes context, git_cmd, repo and reference_branch as the first four arguments,
        // so each step calls the accumulator as (context git_cmd repo reference_branch acc
        // branch). Reordering them breaks that contract.
        return ((IFn) reduce.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(accumulate_branch_duration_statistics.getRawRoot(),
                context, git_cmd, repo, reference_branch), PersistentVector.EMPTY,
                ((IFn) relevant_branches_for_repo.getRawRoot()).invoke(git_cmd, repo, context));
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object context, Object reference_branch) {
        return invokeStatic(git_cmd, repo, context, reference_branch);
    }
}
