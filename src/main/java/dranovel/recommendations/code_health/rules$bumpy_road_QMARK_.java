/*
 * Hands the thresholds and the bumps entry of the stats to has-bumps? and returns its result as
 * is, so callers may get any truthy value rather than a Boolean.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the module has functions with bumps in any severity category.
 */
public final class rules$bumpy_road_QMARK_ extends AFunction {
    public static final Var has_bumps = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "has-bumps?");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");

    public static Object invokeStatic(Object ths, Object stats) {
        // A missing bumps entry is passed on as null.
        return ((IFn) has_bumps.getRawRoot()).invoke(ths, RT.get(stats, BUMPS));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
