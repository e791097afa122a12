/*
 * Takes every branch from most-recent-commit-on-branches, keeps those branches-of-interest selects
 * for the context, and drops any whose name the exclusion pattern matches. It returns a vector.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The recently active branches of the repo whose names the exclusion pattern doesn't match, most recent first. */
public final class branch_activity$relevant_branches_for_repo extends AFunction {
    static final String NS = "evolutionary-metrics.mining.branch-activity";
    public static final Var most_recent_commit_on_branches = RT.var(NS, "most-recent-commit-on-branches");
    public static final Var branches_of_interest = RT.var(NS, "branches-of-interest");
    public static final Var __GT_safe_regex = RT.var(NS, "->safe-regex");
    public static final Var branch_names_matching = RT.var(NS, "branch-names-matching");
    public static final Var removev = RT.var("clojure.core", "remove");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object git_cmd, Object repo, Object context) {
        // The exclusion regex is built before git runs, so an unusable pattern reaches
        // ->safe-regex, with its correction message, before any branch is listed.
        Object pattern = ((IFn) __GT_safe_regex.getRawRoot()).invoke(context,
                "Please correct the branch name exclusion pattern in the project configuration.",
                RT.get(context, RT.keyword(null, "branch-name-exclusion-pattern")));
        Object recent = ((IFn) branches_of_interest.getRawRoot()).invoke(context,
                ((IFn) most_recent_commit_on_branches.getRawRoot()).invoke(git_cmd, repo));
        // The removev var holds clojure.core/remove, which is lazy and keeps order. vec realizes
        // the result once as a vector in newest-first order.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) removev.getRawRoot()).invoke(
                ((IFn) partial.getRawRoot()).invoke(branch_names_matching.getRawRoot(), pattern), recent));
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object context) {
        return invokeStatic(git_cmd, repo, context);
    }
}
