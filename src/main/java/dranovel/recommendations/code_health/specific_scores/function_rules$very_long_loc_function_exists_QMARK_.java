/*
 * Compares the stats' :longest-fn-loc with the thresholds' :dear-god-function-loc and returns a
 * Boolean.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the longest function reaches dear-god-function-loc.
 */
public final class function_rules$very_long_loc_function_exists_QMARK_ extends AFunction {
    public static final Keyword DEAR_GOD_FUNCTION_LOC = RT.keyword(null, "dear-god-function-loc");
    public static final Keyword LONGEST_FN_LOC = RT.keyword(null, "longest-fn-loc");

    public static Object invokeStatic(Object ths, Object stats) {
        Object longest = RT.get(stats, LONGEST_FN_LOC);
        Object th = RT.get(ths, DEAR_GOD_FUNCTION_LOC);
        // The null checks come first, so Numbers.gte never sees null and either value missing
        // gives false; equality counts, so 300 against a threshold of 300 is true.
        return (longest != null && th != null && Numbers.gte(longest, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
