/*
 * Gives the cc-mean entry of the thresholds map as the threshold for complexity findings; the
 * category is ignored, and a missing key or a null map gives null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/overall-code-complexity [_ {:keys [cc-mean]}] cc-mean)
 */
public final class overall_code_complexity$fn__33872 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "cc-mean"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
