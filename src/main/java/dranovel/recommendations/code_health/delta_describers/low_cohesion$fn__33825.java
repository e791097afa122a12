package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/low-cohesion [_ {:keys [ths]}] (:lcom4-low-cohesion ths))
 */
public final class low_cohesion$fn__33825 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "lcom4-low-cohesion"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
