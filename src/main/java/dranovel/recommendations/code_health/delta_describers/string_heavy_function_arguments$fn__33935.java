/*
 * Returns the string-fn-args-ratio entry of the thresholds map as the category's threshold, null
 * when absent; review_delta keeps it only if it is a number.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/string-heavy-function-arguments [_ {:keys [string-fn-args-ratio]}] string-fn-args-ratio)
 */
public final class string_heavy_function_arguments$fn__33935 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        return RT.get(ths, RT.keyword(null, "string-fn-args-ratio"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
