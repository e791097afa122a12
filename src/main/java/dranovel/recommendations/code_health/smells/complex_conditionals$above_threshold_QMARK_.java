/*
 * Compares a conditional's :branches against minimum_branches with a strict greater-than.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when a conditional has more branches than the minimum.
 */
public final class complex_conditionals$above_threshold_QMARK_ extends AFunction {
    public static final Keyword BRANCHES = RT.keyword(null, "branches");

    public static Object invokeStatic(Object minimum_branches, Object conditional) {
        Object branches = RT.get(conditional, BRANCHES);
        // A nil branch count or a nil minimum gives false rather than an error. With a minimum of
        // 4, a conditional with 4 branches is not complex and one with 5 is.
        return (branches != null && minimum_branches != null && Numbers.gt(branches, minimum_branches)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object minimum_branches, Object conditional) {
        return invokeStatic(minimum_branches, conditional);
    }
}
