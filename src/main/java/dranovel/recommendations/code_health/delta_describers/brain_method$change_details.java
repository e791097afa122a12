/*
 * Computes the brain methods of the old and the new code against the same thresholds. Both lists
 * go to change-details* along with a callback. The callback takes an old and a new function and
 * turns each call into a detail or nil.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The functions that became brain methods ("introduced") or stopped being ones ("fixed").
 */
public final class brain_method$change_details extends AFunction {
    public static final Var change_details_STAR_ = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details*");
    public static final Var brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.brain-method", "brain-methods");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.brain-method", "description");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code) {
        IFn bms = (IFn) brain_methods.getRawRoot();
        return ((IFn) change_details_STAR_.getRawRoot()).invoke(bms.invoke(ths, old_code), bms.invoke(ths, new_code), new AFunction() {
            @Override
            public Object invoke(Object old_fn, Object new_fn) {
                // No old function means "introduced" and no new one means "fixed"; with both
                // present the result is nil, so a function that stays a Brain Method gives no
                // detail.
                Object change_type = old_fn == null ? "introduced" : new_fn == null ? "fixed" : null;
                // Both functions go to description, which takes the name and complexity from the
                // new one when it is present.
                return change_type == null ? null : RT.map(RT.keyword(null, "change-type"), change_type,
                        RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type, old_fn, new_fn));
            }
        });
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code) {
        return invokeStatic(ths, old_code, new_code);
    }
}
