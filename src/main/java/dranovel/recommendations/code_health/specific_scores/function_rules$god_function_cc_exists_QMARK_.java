/*
 * Checks that :cc-max in the stats is at or above :god-function-cc in `ths` and that the stats
 * also list complex functions; both conditions must hold.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the most complex function reaches god-function-cc and complex functions were found.
 */
public final class function_rules$god_function_cc_exists_QMARK_ extends AFunction {
    public static final Keyword GOD_FUNCTION_CC = RT.keyword(null, "god-function-cc");
    public static final Keyword CC_MAX = RT.keyword(null, "cc-max");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");

    public static Object invokeStatic(Object ths, Object stats) {
        Object ccMax = RT.get(stats, CC_MAX);
        Object th = RT.get(ths, GOD_FUNCTION_CC);
        // The null checks come first, so a missing cc-max or threshold returns false before
        // Numbers.gte is reached. E.g. cc-max 15 with threshold 15 passes, but only when
        // :complex-functions is non-empty.
        return (ccMax != null && th != null && Numbers.gte(ccMax, th) && RT.seq(RT.get(stats, COMPLEX_FUNCTIONS)) != null)
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
