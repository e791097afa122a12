package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default change-details: a category without a describer of its own gets a single detail with the
 * change type of its penalty points and the general change description; no change, no details.
 */
public final class api$fn__31054 extends AFunction {
    public static final Var change_description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-description");
    public static final Var change_type_from = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-type-from");

    public static Object invokeStatic(Object category, Object context) {
        Object change_type = ((IFn) change_type_from.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "old-pp")),
                RT.get(context, RT.keyword(null, "new-pp")));
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        return RT.vector(RT.map(RT.keyword(null, "change-type"), change_type, RT.keyword(null, "description"),
                ((IFn) change_description.getRawRoot()).invoke(category, context)));
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
