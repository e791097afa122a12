/*
 * Hands `ths` and the :excess-long-functions entries of the details to long-functions-in in
 * function-length-rules and returns its result unchanged. This function does no filtering of its
 * own.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The long functions of the details, with LoC adjusted for embedded code.
 */
public final class function_rules$long_functions extends AFunction {
    public static final Var long_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions-in");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");

    public static Object invokeStatic(Object ths, Object details) {
        return ((IFn) long_functions_in.getRawRoot()).invoke(ths, RT.get(details, EXCESS_LONG_FUNCTIONS));
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
