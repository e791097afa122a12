/*
 * Answers the change-details request for complex conditionals. It converts the old and the new
 * code properties into per-function conditional complexity with ->conditional-complexity-by-fn. It
 * then hands both, together with a describer bound to the thresholds, to the shared
 * change-details* routine, which pairs them and builds the details. The category and change_type
 * arguments only fit the dispatch signature and are never read.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmethod api/change-details pt/complex-conditional [_ {:keys [ths old-code new-code]} _]
 *   (c/change-details* (->conditional-complexity-by-fn old-code) (->conditional-complexity-by-fn new-code)
 *                      (partial describe-delta-change-in ths)))
 */
public final class complex_conditional$fn__31488 extends AFunction {
    public static final Var change_details_STAR_ = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details*");
    public static final Var __GT_conditional_complexity_by_fn = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "->conditional-complexity-by-fn");
    public static final Var describe_delta_change_in = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "describe-delta-change-in");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object category, Object context, Object change_type) {
        // The same converter is applied to both sides, so change-details* compares values of the
        // same shape.
        IFn by_fn = (IFn) __GT_conditional_complexity_by_fn.getRawRoot();
        // partial fixes ths as the first argument of describe-delta-change-in, so change-details*
        // can call the describer without knowing the thresholds. A context without :ths puts nil
        // in that slot.
        return ((IFn) change_details_STAR_.getRawRoot()).invoke(
                by_fn.invoke(RT.get(context, RT.keyword(null, "old-code"))),
                by_fn.invoke(RT.get(context, RT.keyword(null, "new-code"))),
                ((IFn) partial.getRawRoot()).invoke(describe_delta_change_in.getRawRoot(), RT.get(context, RT.keyword(null, "ths"))));
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
