/*
 * Gives the median-fn-loc entry of the thresholds map as the threshold for function-size findings;
 * the category argument is unused, and a missing key or a null map yields null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/overall-function-size [_ {:keys [median-fn-loc]}] median-fn-loc)
 */
public final class overall_function_size$fn__33893 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "median-fn-loc"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
