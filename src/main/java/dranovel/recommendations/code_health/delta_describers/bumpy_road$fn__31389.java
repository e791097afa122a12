package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/bumpy-road [_ {:keys [ths]}] (:n-bumps-min-thresholds ths))
 */
public final class bumpy_road$fn__31389 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "n-bumps-min-thresholds"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
