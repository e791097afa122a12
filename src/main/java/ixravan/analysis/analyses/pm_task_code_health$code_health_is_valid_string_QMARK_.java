package ixravan.analysis.analyses;

import clojure.lang.*;

/** True for a text that is a code health score: a number other than 0. */
public final class pm_task_code_health$code_health_is_valid_string_QMARK_ extends AFunction {
    public static final Var zero = RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-zero-set");

    public static Object invokeStatic(Object val) {
        return val instanceof String && !RT.booleanCast(RT.contains(zero.getRawRoot(), val)) && ((String) val).trim().matches("\\d+(\\.\\d+)?") && Double.parseDouble(((String) val).trim()) != 0.0;
    }

    @Override
    public Object invoke(Object val) {
        return invokeStatic(val);
    }
}
