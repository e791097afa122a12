package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmulti change-details (fn [category _context _change-type] category)): the change details of a
 * finding, dispatched on its category (penalty type); the delta review context holds :ths, :old-code
 * and :new-code, change-type is how the category's penalty points changed.
 */
public final class api$fn__31036 extends AFunction {
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = change_details;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("change-details", new AFunction() {
            @Override
            public Object invoke(Object category, Object context, Object change_type) {
                return category;
            }
        }, RT.keyword(null, "default"), global_hierarchy));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
