package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The penalty for deeply nested code outside of functions: one point per nesting level beyond
 * three, at least 1 and at most 4.
 */
public final class rules$deep_global_nesteing_penalties_for extends AFunction {
    public static final Keyword NESTED = RT.keyword(null, "nested");
    public static final Keyword GLOBAL_DEPTH = RT.keyword(null, "max-nested-in-global-scope");

    public static Object invokeStatic(Object stats) {
        double depth = RT.doubleCast(RT.get(RT.get(stats, NESTED), GLOBAL_DEPTH, 0L));
        return Math.max(1.0, Math.min(4.0, depth - 3.0));
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
