package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * (defmulti threshold (fn [category _ths] category)): the threshold of ths that a finding of the
 * category is measured against.
 */
public final class api$fn__31048 extends AFunction {
    public static final Var threshold = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = threshold;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("threshold", new AFunction() {
            @Override
            public Object invoke(Object category, Object ths) {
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
