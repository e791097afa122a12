package ixravan.analysis.analyses;

import clojure.lang.*;

/** The average of the file's range when the scores are close enough, else the score of an analysis of the file. */
public final class pm_task_code_health$compute_file_score_from_range extends AFunction {
    public static final Var can_average = RT.var("ixravan.analysis.analyses.pm-task-code-health", "can-use-score-average?");
    public static final Var from_git = RT.var("ixravan.analysis.analyses.pm-task-code-health", "compute-file-score-from-git");

    public static Object invokeStatic(Object file, Object opts) {
        Object r = RT.get(file, RT.keyword(null, "code-health-range"));
        double a = RT.doubleCast(RT.nth(r, 0)), b = RT.doubleCast(RT.nth(r, 1));
        return RT.booleanCast(((IFn) can_average.getRawRoot()).invoke(a - b)) ? (Object) ((a + b) / 2) : ((IFn) from_git.getRawRoot()).invoke(file, opts);
    }

    @Override
    public Object invoke(Object file, Object opts) {
        return invokeStatic(file, opts);
    }
}
