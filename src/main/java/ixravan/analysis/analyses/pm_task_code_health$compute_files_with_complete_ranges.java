/*
 * Walks the files with complete ranges in order and scores each one through
 * compute-file-score-from-range, which either averages the two ends or falls back to git.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The scores of the files with complete ranges that could be the lowest, from their ranges. */
public final class pm_task_code_health$compute_files_with_complete_ranges extends AFunction {
    public static final Var exceeding = RT.var("ixravan.analysis.analyses.pm-task-code-health", "exceeding-upper-bound?");
    public static final Var from_range = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-file-score-from-range");

    public static Object invokeStatic(Object files_with_complete_ranges, Object score_at_rev_fn, Object upper_bound) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(files_with_complete_ranges); s != null; s = s.next()) {
            // With upper-bound 8.0, a range [8.5 9.0] is skipped because its lower end is above
            // the bound; a nil bound skips no file.
            if (RT.booleanCast(((IFn) exceeding.getRawRoot()).invoke(s.first(), upper_bound))) continue;
            // Each file's own repo-path goes into the options, and an entry is nil when its git
            // fallback can't score the file.
            acc = acc.conj(((IFn) from_range.getRawRoot()).invoke(s.first(), RT.map(RT.keyword(null, "score-at-rev-fn"), score_at_rev_fn, RT.keyword(null, "repo-path"), RT.get(s.first(), RT.keyword(null, "repo-path")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object files_with_complete_ranges, Object score_at_rev_fn, Object upper_bound) {
        return invokeStatic(files_with_complete_ranges, score_at_rev_fn, upper_bound);
    }
}
