package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalty for a module above the given size threshold: the really-large-file penalty scaled by
 * how many times the threshold the module's size is.
 */
public final class rules$penalties_for_exceeds_code_size extends AFunction {
    public static final Var really_large_penalty = RT.var("hotspots-x-ray.recommendations.code-health.rules", "penalties-for-really-large-file");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object threshold, Object stats) {
        double times = RT.doubleCast(RT.get(stats, ACTIVE_CODE_SIZE, 0L)) / RT.doubleCast(threshold);
        return RT.doubleCast(really_large_penalty.getRawRoot()) * Math.max(1.0, times);
    }

    @Override
    public Object invoke(Object threshold, Object stats) {
        return invokeStatic(threshold, stats);
    }
}
