/*
 * Returns the threshold for duplicated assertion blocks, which is the current root of
 * threshold-for-many-assertion-clones.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/duplicated-assertion-blocks [_ _ths] ag/threshold-for-many-assertion-clones)
 */
public final class duplicated_assertion_blocks$fn__33668 extends AFunction {
    public static final Var threshold_for_many_assertion_clones = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "threshold-for-many-assertion-clones");

    public static Object invokeStatic(Object category, Object ths) {
        // Both arguments are ignored, so the thresholds map can't change this value.
        return threshold_for_many_assertion_clones.getRawRoot();
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
