package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/functions-in-single-module [_ {:keys [ths]}] (:many-functions ths))
 */
public final class functions_in_single_module$fn__33708 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "many-functions"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
