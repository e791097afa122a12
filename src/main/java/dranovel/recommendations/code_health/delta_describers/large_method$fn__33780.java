package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/large-method [_ {:keys [ths]}] (:god-function-loc ths))
 */
public final class large_method$fn__33780 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "god-function-loc"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
