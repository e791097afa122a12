package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Default change-description: the category followed by what happened to it, by its penalty points.
 */
public final class api$fn__31056 extends AFunction {
    public static final Var change_type_from = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.common", "change-type-from");

    public static Object invokeStatic(Object category, Object context) {
        Object change_type = ((IFn) change_type_from.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "old-pp")),
                RT.get(context, RT.keyword(null, "new-pp")));
        switch (String.valueOf(change_type)) {
            case "introduced": return category + " was introduced";
            case "fixed": return category + " was fixed";
            case "degraded": return category + " got worse";
            case "improved": return category + " improved";
            default: return category + " is unchanged";
        }
    }

    @Override
    public Object invoke(Object category, Object context) {
        return invokeStatic(category, context);
    }
}
