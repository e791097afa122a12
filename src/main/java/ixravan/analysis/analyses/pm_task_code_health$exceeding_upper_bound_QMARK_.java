package ixravan.analysis.analyses;

import clojure.lang.*;

/** True when even the lower score of the file's range is above the upper bound: the file can't be the lowest performing one. */
public final class pm_task_code_health$exceeding_upper_bound_QMARK_ extends AFunction {

    public static Object invokeStatic(Object file, Object upper_bound) {
        Object r = RT.get(file, RT.keyword(null, "code-health-range"));
        return upper_bound != null && Math.min(RT.doubleCast(RT.nth(r, 0)), RT.doubleCast(RT.nth(r, 1))) > RT.doubleCast(upper_bound);
    }

    @Override
    public Object invoke(Object file, Object upper_bound) {
        return invokeStatic(file, upper_bound);
    }
}
