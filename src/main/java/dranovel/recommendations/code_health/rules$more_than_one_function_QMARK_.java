/*
 * A Clojure function object that tests whether the stats report more than one function; the
 * thresholds argument is accepted but never read.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has more than one function.
 */
public final class rules$more_than_one_function_QMARK_ extends AFunction {
    public static final Keyword N_FUNCTIONS = RT.keyword(null, "n-functions");

    public static Object invokeStatic(Object ths, Object stats) {
        Object n = RT.get(stats, N_FUNCTIONS);
        // The comparison is strict: :n-functions 2 gives true, while 1 or a missing count gives
        // false.
        return (n != null && Numbers.gt(n, 1L)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
