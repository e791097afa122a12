package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default change-details: a category without a describer of its own gets a single detail with the
 * change type and the general change description; no change (nil or "unchanged"), no details.
 */
public final class api$fn__31054 extends AFunction {
    public static final Var change_description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-description");

    public static Object invokeStatic(Object category, Object context, Object change_type) {
        if (change_type == null || "unchanged".equals(change_type)) {
            return PersistentVector.EMPTY;
        }
        return RT.vector(RT.map(RT.keyword(null, "change-type"), change_type, RT.keyword(null, "description"),
                ((IFn) change_description.getRawRoot()).invoke(category, context, change_type)));
    }

    @Override
    public Object invoke(Object category, Object context, Object change_type) {
        return invokeStatic(category, context, change_type);
    }
}
