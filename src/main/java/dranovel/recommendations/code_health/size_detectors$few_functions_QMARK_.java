/*
 * Compares the module's :n-functions detail against the :few-functions threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has fewer functions than the few-functions threshold.
 */
public final class size_detectors$few_functions_QMARK_ extends AFunction {
    public static final Keyword FEW_FUNCTIONS = RT.keyword(null, "few-functions");
    public static final Keyword N_FUNCTIONS = RT.keyword(null, "n-functions");

    public static Object invokeStatic(Object ths, Object details) {
        Object n = RT.get(details, N_FUNCTIONS);
        Object few = RT.get(ths, FEW_FUNCTIONS);
        // A missing function count counts as few, so nil gives true. With a threshold of 3, a
        // count of 2 gives true and 3 gives false. No default threshold is supplied here.
        return (n == null || Numbers.lt(n, few)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
