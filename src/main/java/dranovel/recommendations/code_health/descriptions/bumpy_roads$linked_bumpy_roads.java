package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with a bumpy road linked to their location, with their number of bumps.
 */
public final class bumpy_roads$linked_bumpy_roads extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object bumps) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                return RT.get(f, RT.keyword(null, "n-bumps")) + " bumps";
            }
        }, RT.get(bumps, RT.keyword(null, "bumpy-roads")));
    }

    @Override
    public Object invoke(Object description_context, Object bumps) {
        return invokeStatic(description_context, bumps);
    }
}
