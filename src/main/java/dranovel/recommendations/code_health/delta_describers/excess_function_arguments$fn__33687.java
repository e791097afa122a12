/*
 * Returns the argument-count threshold, the max-fn-args entry of ths, for any category.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/excess-function-arguments [_ {:keys [max-fn-args]}] max-fn-args)
 */
public final class excess_function_arguments$fn__33687 extends AFunction {
    public static Object invokeStatic(Object category, Object ths) {
        // This is null if ths is null or lacks max-fn-args.
        return RT.get(ths, RT.keyword(null, "max-fn-args"));
    }

    @Override
    public Object invoke(Object category, Object ths) {
        return invokeStatic(category, ths);
    }
}
