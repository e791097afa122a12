package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** A special case since Bumpy Road is used as a title but Bumpy Road Ahead is the overridable name: the rule name of a review title. */
public final class code_health_interpretations$code_review_title__GT_internal_name extends AFunction {
    public static final Var review_title = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-review-title");
    public static final Var bumpy_road = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");

    public static Object invokeStatic(Object code_review_tile) {
        return Util.equiv(code_review_tile, review_title.getRawRoot()) ? bumpy_road.getRawRoot() : code_review_tile;
    }

    @Override
    public Object invoke(Object code_review_tile) {
        return invokeStatic(code_review_tile);
    }
}
