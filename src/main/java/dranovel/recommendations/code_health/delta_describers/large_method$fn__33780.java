/*
 * Threshold lookup for this category: gives the :god-function-loc entry of the thresholds map, or
 * null when the map or key is absent.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/large-method [_ {:keys [god-function-loc]}] god-function-loc)
 */
public final class large_method$fn__33780 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "god-function-loc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
