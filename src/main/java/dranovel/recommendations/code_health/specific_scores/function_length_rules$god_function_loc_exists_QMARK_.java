/*
 * Checks the stats map's longest-fn-loc against the thresholds map's god-function-loc. It answers
 * FALSE when either value is missing.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * For the legacy format: the longest function has more lines of code than god-function-loc.
 */
public final class function_length_rules$god_function_loc_exists_QMARK_ extends AFunction {
    public static final Keyword GOD_FUNCTION_LOC = RT.keyword(null, "god-function-loc");
    public static final Keyword LONGEST_FN_LOC = RT.keyword(null, "longest-fn-loc");

    public static Object invokeStatic(Object ths, Object stats) {
        Object longest = RT.get(stats, LONGEST_FN_LOC);
        Object th = RT.get(ths, GOD_FUNCTION_LOC);
        // The comparison is strict: with a god-function-loc of 70, a longest function of 71 lines
        // gives TRUE and one of exactly 70 gives FALSE.
        return (longest != null && th != null && Numbers.gt(longest, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
