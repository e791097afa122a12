/*
 * Reduces a task's files to one score. Files with complete ranges are scored from those ranges
 * once any above upper-bound are dropped, files without one are scored from git, and the minimum
 * of all these scores is kept.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The lowest score of the task's files, nil when none could be scored. */
public final class pm_task_code_health$compute_code_health extends AFunction {
    public static final Var complete = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-files-with-complete-ranges");
    public static final Var incomplete = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-files-with-incomplete-ranges");

    public static Object invokeStatic(Object ranges) {
        Object f = RT.get(ranges, RT.keyword(null, "score-at-rev-fn"));
        Double low = null;
        for (Object scores : new Object[]{((IFn) complete.getRawRoot()).invoke(RT.get(ranges, RT.keyword(null, "files-with-complete-ranges")), f, RT.get(ranges, RT.keyword(null, "upper-bound"))),
                ((IFn) incomplete.getRawRoot()).invoke(RT.get(ranges, RT.keyword(null, "files-with-incomplete-ranges")), f)}) {
            // Entries that aren't numbers, such as nil for a file that couldn't be scored, are
            // skipped: the lists [7.5 nil] and [9.1] give 7.5.
            for (ISeq s = RT.seq(scores); s != null; s = s.next()) if (s.first() instanceof Number) low = low == null ? RT.doubleCast(s.first()) : Math.min(low, RT.doubleCast(s.first()));
        }
        return low;
    }

    @Override
    public Object invoke(Object ranges) {
        return invokeStatic(ranges);
    }
}
