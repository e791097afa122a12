/*
 * Predicate over one code health range, a two-element vector of scores.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** True for a range with both of its scores. */
public final class pm_task_code_health$complete_range_QMARK_ extends AFunction {

    public static Object invokeStatic(Object code_health_range) {
        // nil, a range of any other length, or a range with a nil end such as [nil 8.0] all give
        // false.
        return code_health_range != null && RT.count(code_health_range) == 2 && RT.nth(code_health_range, 0) != null && RT.nth(code_health_range, 1) != null;
    }

    @Override
    public Object invoke(Object code_health_range) {
        return invokeStatic(code_health_range);
    }
}
