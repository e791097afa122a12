/*
 * Gives the threshold for the primitive-argument category as the primive-fn-args-ratio entry of
 * the thresholds map, or null when absent; review_delta records it only when it is a number.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/primitive-obsession [_ {:keys [primive-fn-args-ratio]}] primive-fn-args-ratio)
 */
public final class primitive_obsession$fn__33915 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "primive-fn-args-ratio"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
