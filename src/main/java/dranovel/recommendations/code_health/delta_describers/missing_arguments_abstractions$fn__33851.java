/*
 * Gives the mean-fn-args entry of the thresholds map as the threshold for argument-count findings;
 * the category argument is unused, and a missing key or a null map gives null.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/missing-arguments-abstractions [_ {:keys [mean-fn-args]}] mean-fn-args)
 */
public final class missing_arguments_abstractions$fn__33851 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "mean-fn-args"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
