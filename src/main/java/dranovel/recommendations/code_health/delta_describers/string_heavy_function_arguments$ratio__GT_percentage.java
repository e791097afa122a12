/*
 * Multiplies a ratio by 100 and rounds half up to a long, so 2/5 gives 40 and 0.125 gives 13.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * A ratio (0-1) as a whole percentage.
 */
public final class string_heavy_function_arguments$ratio__GT_percentage extends AFunction {
    public static Object invokeStatic(Object r) {
        return Math.round(RT.doubleCast(r) * 100.0);
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
