/*
 * Dispatch adapter for code duplication: unlike the bumpy-road and brain-method adapters it
 * forwards the change type, and it passes old and new code but no thresholds.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/change-details pt/code-duplication [_ {:keys [old-code new-code]} change-type]
 *   (change-details old-code new-code change-type)), "unchanged" being no change
 */
public final class code_duplication$fn__31421 extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication", "change-details");
    static final Keyword OLD = RT.keyword(null, "old-code");
    static final Keyword NEW = RT.keyword(null, "new-code");

    public static Object invokeStatic(Object category, Object context, Object change_type) {
        return ((IFn) change_details.getRawRoot()).invoke(RT.get(context, OLD), RT.get(context, NEW), changed(change_type));
    }

    static Object changed(Object change_type) {
        // Only the exact string unchanged maps to nil, which change-details answers with an empty
        // vector; any other value, keywords included, passes through.
        return "unchanged".equals(change_type) ? null : change_type;
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
