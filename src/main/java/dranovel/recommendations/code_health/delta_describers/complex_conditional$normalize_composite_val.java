package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The whole delta feature is based on having integers representing the severity of the
 * code smell. Hence we need to convert from our composite to an integer value.
 *
 * The severity is the total number of branches in the function's complex conditionals.
 */
public final class complex_conditional$normalize_composite_val extends AFunction {
    public static Object invokeStatic(Object summary) {
        Object branches = RT.get(summary, RT.keyword(null, "n-branches"));
        return branches == null ? 0L : branches;
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
