/*
 * Gives the bumpy-road threshold straight from the thresholds map, ignoring the category; a map
 * without n-bumps-min-thresholds, or a nil map, gives nil.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/bumpy-road [_ {:keys [n-bumps-min-thresholds]}] n-bumps-min-thresholds)
 */
public final class bumpy_road$fn__31389 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "n-bumps-min-thresholds"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
