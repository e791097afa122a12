/*
 * Gives the lcom4-low-cohesion entry of the thresholds map as the threshold for cohesion findings;
 * the category is ignored, and a missing key or a null map yields null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/low-cohesion [_ {:keys [lcom4-low-cohesion]}] lcom4-low-cohesion)
 */
public final class low_cohesion$fn__33825 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "lcom4-low-cohesion"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
