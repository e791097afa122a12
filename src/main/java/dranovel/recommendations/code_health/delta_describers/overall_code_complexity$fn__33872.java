package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/overall-code-complexity [_ {:keys [ths]}] (:cc-mean ths))
 */
public final class overall_code_complexity$fn__33872 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "cc-mean"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
