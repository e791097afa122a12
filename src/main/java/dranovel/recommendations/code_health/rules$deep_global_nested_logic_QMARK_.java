/*
 * Compares the global-scope nesting depth from the nested map of the stats with the
 * nested-complexity-of-interest threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the code outside of functions nests its logic at least nested-complexity-of-interest
 * levels deep.
 */
public final class rules$deep_global_nested_logic_QMARK_ extends AFunction {
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword NESTED = RT.keyword(null, "nested");
    public static final Keyword GLOBAL_DEPTH = RT.keyword(null, "max-nested-in-global-scope");

    public static Object invokeStatic(Object ths, Object stats) {
        Object depth = RT.get(RT.get(stats, NESTED), GLOBAL_DEPTH);
        Object th = RT.get(ths, OF_INTEREST);
        // Inclusive: depth 4 against threshold 4 gives true, depth 3 gives false; a missing depth
        // or threshold gives false instead of reaching Numbers.gte.
        return (depth != null && th != null && Numbers.gte(depth, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
