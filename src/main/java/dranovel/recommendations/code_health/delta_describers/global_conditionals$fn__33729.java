/*
 * Threshold lookup for this category: gives the :main-body-cc entry of the thresholds map, or null
 * when the map or key is absent.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/global-conditionals [_ {:keys [main-body-cc]}] main-body-cc)
 */
public final class global_conditionals$fn__33729 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "main-body-cc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
