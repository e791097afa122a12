/*
 * Threshold lookup for this category: returns :many-large-assertion-blocks from the thresholds
 * map. That is the tolerated count of large blocks, not the block size. A missing map or key gives
 * null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/large-assertion-blocks [_ {:keys [many-large-assertion-blocks]}] many-large-assertion-blocks)
 */
public final class large_assertion_blocks$fn__33755 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "many-large-assertion-blocks"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
