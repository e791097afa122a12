package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * What a Bumpy Road is, with the nesting level from which a chunk of conditional logic is a bump.
 */
public final class bumpy_roads$bumpy_road_description extends AFunction {
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "short-description");

    public static Object invokeStatic(Object _thresholds) {
        Object level = RT.get(_thresholds, RT.keyword(null, "min-bump-nesting-level-of-interest"));
        return short_description.getRawRoot() + (level == null ? ""
                : " A bump is a chunk of conditional logic that is nested at least " + level + " levels deep.");
    }

    @Override
    public Object invoke(Object _thresholds) {
        return invokeStatic(_thresholds);
    }
}
