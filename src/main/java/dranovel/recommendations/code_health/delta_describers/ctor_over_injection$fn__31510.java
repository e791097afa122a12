/*
 * Supplies the constructor threshold, max-ctor-args, from the thresholds map.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/ctor-over-injection [_ {:keys [max-ctor-args]}] max-ctor-args)
 */
public final class ctor_over_injection$fn__31510 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        // Gives nil when ths is nil or the key is missing.
        return RT.get(ths, RT.keyword(null, "max-ctor-args"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
