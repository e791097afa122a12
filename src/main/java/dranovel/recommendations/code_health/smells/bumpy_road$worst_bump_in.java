package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The worst offender: the first of the functions sorted by their number of bumps, most first.
 */
public final class bumpy_road$worst_bump_in extends AFunction {
    public static Object invokeStatic(Object sorted_bumps) {
        return RT.first(sorted_bumps);
    }

    @Override
    public Object invoke(Object sorted_bumps) {
        return invokeStatic(sorted_bumps);
    }
}
