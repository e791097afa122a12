/*
 * Compares the stats' function count against the many-functions threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has at least many-functions functions.
 */
public final class rules$too_many_functions_QMARK_ extends AFunction {
    public static final Keyword MANY_FUNCTIONS = RT.keyword(null, "many-functions");
    public static final Keyword N_FUNCTIONS = RT.keyword(null, "n-functions");

    public static Object invokeStatic(Object ths, Object details) {
        Object n = RT.get(details, N_FUNCTIONS);
        Object th = RT.get(ths, MANY_FUNCTIONS);
        // A missing count or threshold gives false. The comparison is inclusive: 20 functions with
        // threshold 20 give true.
        return (n != null && th != null && Numbers.gte(n, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
