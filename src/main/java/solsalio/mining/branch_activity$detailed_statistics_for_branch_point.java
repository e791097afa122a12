/*
 * Computes one branch's statistics by asking git for the commits between its branch point and its
 * last commit, then merging counts and dates into the branch map. Helpers are looked up through
 * vars, so whatever functions those vars hold at call time are used. Any RuntimeException along
 * the way is rethrown as the branch's contextual error.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * In order to handle both merged and unmerged branches, we look for the difference between
 * the branch-point (e.g. last commit on master from which the branch was created) and the
 * last known commit on the branch itself.
 * Returns the branch with :branch-point, :n-commits, :n-authors, :merge-date and, when the branch
 * has commits of its own, :first-commit and :first-date.
 */
public final class branch_activity$detailed_statistics_for_branch_point extends AFunction {
    static final String NS = "evolutionary-metrics.mining.branch-activity";
    public static final Var workflow_aware_branch_point_in = RT.var(NS, "workflow-aware-branch-point-in");
    public static final Var commits_between_branch_point_and = RT.var(NS, "commits-between-branch-point-and");
    public static final Var n_distinct_commits_in = RT.var(NS, "n-distinct-commits-in");
    public static final Var n_distinct_authors_from = RT.var(NS, "n-distinct-authors-from");
    public static final Var merge_date = RT.var(NS, "merge-date");
    public static final Var first_commit_stats_from = RT.var(NS, "first-commit-stats-from");
    public static final Var detailed_contextual_error = RT.var(NS, "detailed-contextual-error");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object git_cmd, Object repo, Object author_resolver, Object reference_branch, Object branch) {
        String last = String.valueOf(RT.get(branch, RT.keyword(null, "last-commit")));
        try {
            String ref = String.valueOf(reference_branch);
            String base = ref;
            // For a merged branch the range must stop at the reference as it was just before the
            // merge, which is the merge commit's first parent. Otherwise every branch commit is
            // already reachable from ref and the range is empty. A fast-forward has no merge
            // commit, so the last commit itself is the base. An unmerged branch keeps ref as the
            // base.
            if (GitRun.ok(git_cmd, repo, "merge-base", "--is-ancestor", last, ref)) {
                String m = branch_activity$merge_date.mergeCommit(git_cmd, repo, ref, last);
                base = m == null ? last : m + "^1";
            }
            String boundary = GitRun.run(git_cmd, repo, "rev-list", "--boundary", "--abbrev-commit", base + ".." + last);
            Object point = ((IFn) workflow_aware_branch_point_in.getRawRoot()).invoke(last, boundary);
            Object commits = ((IFn) commits_between_branch_point_and.getRawRoot()).invoke(last, point, git_cmd, repo);
            // Later maps win in merge, so the computed keys replace same-named keys of branch. A
            // nil from first-commit-stats-from adds nothing.
            return ((IFn) merge.getRawRoot()).invoke(branch, RT.map(RT.keyword(null, "branch-point"), point,
                    RT.keyword(null, "n-commits"), ((IFn) n_distinct_commits_in.getRawRoot()).invoke(commits),
                    RT.keyword(null, "n-authors"), ((IFn) n_distinct_authors_from.getRawRoot()).invoke(author_resolver, commits),
                    RT.keyword(null, "merge-date"), ((IFn) merge_date.getRawRoot()).invoke(git_cmd, repo, ref, last)),
                    ((IFn) first_commit_stats_from.getRawRoot()).invoke(commits));
        } catch (RuntimeException e) {
            // The cast holds only while the error function returns a RuntimeException. The caught
            // exception is passed on as the reason, so it becomes the cause.
            throw (RuntimeException) ((IFn) detailed_contextual_error.getRawRoot()).invoke(branch, e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object author_resolver, Object reference_branch, Object branch) {
        return invokeStatic(git_cmd, repo, author_resolver, reference_branch, branch);
    }
}
