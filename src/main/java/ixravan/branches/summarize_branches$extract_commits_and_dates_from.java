/*
 * Asks the branch-activity statistics for every branch of the repository, compared against the
 * reference branch, using the context's git client or plain git. Only branches without a
 * :merge-date are kept. Each kept branch is reduced to its :n-commits and :first-date, in the
 * order the statistics return them.
 */
package ixravan.branches;

import clojure.lang.*;

/** The commits and first commit date of each unmerged branch of the repository. */
public final class summarize_branches$extract_commits_and_dates_from extends AFunction {
    public static final Var development_statistics = RT.var("evolutionary-metrics.mining.branch-activity", "development-statistics");

    public static Object invokeStatic(Object context, Object _project, Object repo_path, Object reference_branch) {
        Object stats = ((IFn) development_statistics.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "git-client"), "git"), repo_path, context, reference_branch);
        // A transient vector is filled in the loop and made persistent once at the end.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(stats); s != null; s = s.next()) {
            // A branch with any merge date counts as merged and is left out.
            if (RT.get(s.first(), RT.keyword(null, "merge-date")) == null) {
                out = out.conj(RT.map(RT.keyword(null, "n-commits"), RT.get(s.first(), RT.keyword(null, "n-commits")), RT.keyword(null, "first-date"), RT.get(s.first(), RT.keyword(null, "first-date"))));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object context, Object _project, Object repo_path, Object reference_branch) {
        return invokeStatic(context, _project, repo_path, reference_branch);
    }
}
