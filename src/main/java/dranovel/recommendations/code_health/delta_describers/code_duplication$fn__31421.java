package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/change-details pt/code-duplication [_ {:keys [old-code new-code old-pp new-pp]}]
 *   (change-details old-code new-code (c/change-type-from old-pp new-pp)))
 */
public final class code_duplication$fn__31421 extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication", "change-details");
    public static final Var change_type_from = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-type-from");
    static final Keyword OLD = RT.keyword(null, "old-code");
    static final Keyword NEW = RT.keyword(null, "new-code");

    public static Object invokeStatic(Object category, Object context) {
        return ((IFn) change_details.getRawRoot()).invoke(RT.get(context, OLD), RT.get(context, NEW), changeType(context));
    }

    static Object changeType(Object context) {
        return ((IFn) change_type_from.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "old-pp")), RT.get(context, RT.keyword(null, "new-pp")));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
