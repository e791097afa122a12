package ixravan.analysis.analyses;

import clojure.lang.*;

/** True for a number that is a code health score (not 0, the score of an unscored file). */
public final class pm_task_code_health$code_health_is_valid_number_QMARK_ extends AFunction {
    public static final Var zero = RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-zero-set");

    public static Object invokeStatic(Object val) {
        return val instanceof Number && !RT.booleanCast(RT.contains(zero.getRawRoot(), val)) && RT.doubleCast(val) != 0.0;
    }

    @Override
    public Object invoke(Object val) {
        return invokeStatic(val);
    }
}
