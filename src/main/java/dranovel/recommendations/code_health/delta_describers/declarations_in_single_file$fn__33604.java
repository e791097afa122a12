package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/threshold pt/declarations-in-single-file [_ {:keys [ths]}] (:large-data-declarations-delta-loc ths))
 */
public final class declarations_in_single_file$fn__33604 extends AFunction {
    public static Object invokeStatic(Object category, Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "ths")), RT.keyword(null, "large-data-declarations-delta-loc"));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
