package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmulti describe (fn [{:keys [category]} _ths] category)): the general description of a code
 * health finding's category -- {:title :description :fix}, with the thresholds of ths filled in.
 */
public final class delta_description_multi_protocol$fn__62189 extends AFunction {
    public static final Var describe = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = describe;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("describe", new AFunction() {
            @Override
            public Object invoke(Object finding, Object ths) {
                return RT.get(finding, RT.keyword(null, "category"));
            }
        }, RT.keyword(null, "default"), global_hierarchy));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
