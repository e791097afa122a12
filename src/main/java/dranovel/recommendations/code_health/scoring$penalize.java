package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalty of one rule: its category, its weight and the weighted penalty points. A disabled
 * rule keeps its category and weight but gets no points, and its points are never calculated.
 */
public final class scoring$penalize extends AFunction {
    public static final Var weight_for = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "weight-for");
    public static final Var disabled = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "weight-indicates-that-the-rule-is-disabled?");
    public static final Var weighted = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "weighted-penalty-points-for");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword PP = RT.keyword(null, "pp");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object desc, Object penalty_points, Object penalty_weight_fn) {
        Object w = ((IFn) weight_for.getRawRoot()).invoke(desc, penalty_weight_fn);
        Object pp = RT.booleanCast(((IFn) disabled.getRawRoot()).invoke(w)) ? (Object) 0.0
                : ((IFn) weighted.getRawRoot()).invoke(penalty_points, w);
        return RT.mapUniqueKeys(CATEGORY, desc, PP, pp, WEIGHT, w);
    }

    @Override
    public Object invoke(Object desc, Object penalty_points, Object penalty_weight_fn) {
        return invokeStatic(desc, penalty_points, penalty_weight_fn);
    }
}
