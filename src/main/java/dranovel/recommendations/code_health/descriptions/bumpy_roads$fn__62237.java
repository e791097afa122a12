package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/bumpy-road [finding ths] ...): what a Bumpy Road is, with the bump nesting
 * level of ths, and how to fix it.
 */
public final class bumpy_roads$fn__62237 extends AFunction {
    public static final Var bumpy_road_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-description");
    public static final Var bumpy_road_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) bumpy_road_description.getRawRoot()).invoke(ths),
                RT.keyword(null, "fix"), bumpy_road_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
