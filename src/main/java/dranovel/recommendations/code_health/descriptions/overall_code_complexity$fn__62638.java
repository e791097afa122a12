/*
 * Installs the recommend-encapsulation-for multimethod once. It dispatches on :paradigm, falls
 * back to the :default dispatch value, and uses the global hierarchy.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmulti recommend-encapsulation-for :paradigm): how to encapsulate complex logic, by the programming
 * paradigm of the language metadata.
 */
public final class overall_code_complexity$fn__62638 extends AFunction {
    public static final Var recommend_encapsulation_for = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "recommend-encapsulation-for");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = recommend_encapsulation_for;
        // If the Var already holds a MultiFn, it returns nil and leaves it alone, so a reload
        // keeps the methods already registered on it.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // Passing the global-hierarchy Var rather than its current value lets isa? dispatch see
        // derive calls made later.
        v.bindRoot(new MultiFn("recommend-encapsulation-for", RT.keyword(null, "paradigm"), RT.keyword(null, "default"), global_hierarchy));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
