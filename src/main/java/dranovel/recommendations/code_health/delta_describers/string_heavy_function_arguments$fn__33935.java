package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/string-heavy-function-arguments [_ {:keys [ths]}] (:string-fn-args-ratio ths))
 */
public final class string_heavy_function_arguments$fn__33935 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "string-fn-args-ratio"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
