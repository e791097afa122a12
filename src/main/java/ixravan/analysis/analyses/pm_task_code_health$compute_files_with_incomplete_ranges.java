/*
 * Scores every file with an incomplete range through compute-file-score-from-git, giving one entry
 * per file in input order.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The scores of the files without a complete range, from an analysis of each. */
public final class pm_task_code_health$compute_files_with_incomplete_ranges extends AFunction {
    public static final Var from_git = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-file-score-from-git");

    public static Object invokeStatic(Object files_with_incomplete_ranges, Object score_at_rev_fn) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files_with_incomplete_ranges); s != null; s = s.next()) {
            // The options carry the shared score function and the file's own repo-path. A nil
            // result, as when no score function is given, stays in the vector and is skipped later
            // by compute-code-health.
            acc = acc.conj(((IFn) from_git.getRawRoot()).invoke(s.first(), RT.map(RT.keyword(null, "score-at-rev-fn"), score_at_rev_fn, RT.keyword(null, "repo-path"), RT.get(s.first(), RT.keyword(null, "repo-path")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object files_with_incomplete_ranges, Object score_at_rev_fn) {
        return invokeStatic(files_with_incomplete_ranges, score_at_rev_fn);
    }
}
