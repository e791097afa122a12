/*
 * Threshold lookup for this category: returns the :many-functions entry of the thresholds map, or
 * null when the map is null or lacks the key.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/functions-in-single-module [_ {:keys [many-functions]}] many-functions)
 */
public final class functions_in_single_module$fn__33708 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "many-functions"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
