/*
 * Creates the change-description multimethod on first load only: when the Var already holds a
 * MultiFn, it returns nil and keeps every method already registered.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmulti change-description (fn [category _context _change-type] category)): a one-line
 * description of how a finding changed, dispatched on its category.
 */
public final class api$fn__31042 extends AFunction {
    public static final Var change_description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-description");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = change_description;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // Dispatches on the category alone, with :default as the fallback value and
        // global-hierarchy for isa? checks, so a category without a method of its own goes to the
        // :default method.
        v.bindRoot(new MultiFn("change-description", new AFunction() {
            @Override
            public Object invoke(Object category, Object context, Object change_type) {
                return category;
            }
        }, RT.keyword(null, "default"), global_hierarchy));
        // Returns the Var once it is bound.
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
