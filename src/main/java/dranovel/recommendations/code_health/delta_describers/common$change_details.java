package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Produce change details for old and new fns.
 * ->description provides a description str for the change of value found in value-key for
 * each matched pair of old and new fn
 *
 * ->description is called with the change type, the value before, the value now and the function name;
 * the detail also carries :value and :value-before when they are known.
 */
public final class common$change_details extends AFunction {
    public static final Var change_details_STAR_ = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-details*");
    public static final Var change_type_from = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-type-from");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object old_fns, Object new_fns, final Object value_key, final Object __GT_description) {
        return ((IFn) change_details_STAR_.getRawRoot()).invoke(old_fns, new_fns, new AFunction() {
            @Override
            public Object invoke(Object old_fn, Object new_fn) {
                Object before = old_fn == null ? null : ((IFn) value_key).invoke(old_fn);
                Object now = new_fn == null ? null : ((IFn) value_key).invoke(new_fn);
                Object change_type = ((IFn) change_type_from.getRawRoot()).invoke(before, now);
                if (change_type == null) {
                    return null;
                }
                Object name = RT.get(new_fn != null ? new_fn : old_fn, NAME);
                IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                        RT.keyword(null, "description"), ((IFn) __GT_description).invoke(change_type, before, now, name));
                detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
                return before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before);
            }
        });
    }

    @Override
    public Object invoke(Object old_fns, Object new_fns, Object value_key, Object __GT_description) {
        return invokeStatic(old_fns, new_fns, value_key, __GT_description);
    }
}
