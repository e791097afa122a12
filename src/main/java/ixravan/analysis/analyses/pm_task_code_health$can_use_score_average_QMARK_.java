package ixravan.analysis.analyses;

import clojure.lang.*;

/** True when the scores of a range differ by no more than the score range deviation threshold. */
public final class pm_task_code_health$can_use_score_average_QMARK_ extends AFunction {
    public static final Var threshold = RT.var("ixravan.analysis.analyses.pm-task-code-health", "score-range-deviation-threshold");

    public static Object invokeStatic(Object score_diff) {
        return Math.abs(RT.doubleCast(score_diff)) <= RT.doubleCast(threshold.getRawRoot());
    }

    @Override
    public Object invoke(Object score_diff) {
        return invokeStatic(score_diff);
    }
}
