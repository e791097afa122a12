/*
 * Picks the long functions out of the stats' :excess-long-functions with the thresholds map, then
 * turns them into names, chaining one Var from the length-rules namespace with one from this one.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the functions above god-function-loc.
 */
public final class function_rules$names_of_long_functions_in extends AFunction {
    public static final Var long_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions-in");
    public static final Var names_of_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");

    public static Object invokeStatic(Object ths, Object stats) {
        // Order matters: long-functions-in gets ths and the raw :excess-long-functions value
        // first, and only its result goes on to names-of-functions-in.
        return ((IFn) names_of_functions_in.getRawRoot()).invoke(
                ((IFn) long_functions_in.getRawRoot()).invoke(ths, RT.get(stats, EXCESS_LONG_FUNCTIONS)));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
