/*
 * Filters the stats through long-functions-that-arent-complex and passes the thresholds together
 * with that result to penalties-for-long-functions from the length-rules namespace.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Large Method penalties for the long functions that aren't complex.
 */
public final class function_rules$penalties_for_long_functions extends AFunction {
    public static final Var penalties_for_long_functions = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "penalties-for-long-functions");
    public static final Var long_functions_that_arent_complex = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions-that-arent-complex");

    public static Object invokeStatic(Object ths, Object stats) {
        // The same thresholds map goes to both calls, so the filter and the penalty see the same
        // limits.
        return ((IFn) penalties_for_long_functions.getRawRoot()).invoke(ths,
                ((IFn) long_functions_that_arent_complex.getRawRoot()).invoke(ths, stats));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
