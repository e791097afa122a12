/*
 * Multiplies by 100 and rounds half up to a long, so 0.456 gives 46 and 0.125 gives 13.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * A ratio (0-1) as a whole percentage.
 */
public final class primitive_obsession$ratio__GT_percentage extends AFunction {
    public static Object invokeStatic(Object r) {
        return Math.round(RT.doubleCast(r) * 100.0);
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
