/*
 * Supplies the complex-method threshold, god-function-cc, from the thresholds map.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/complex-method [_ {:keys [god-function-cc]}] god-function-cc)
 */
public final class complex_method$fn__31450 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        // Gives nil when ths is nil or lacks the key.
        return RT.get(ths, RT.keyword(null, "god-function-cc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
