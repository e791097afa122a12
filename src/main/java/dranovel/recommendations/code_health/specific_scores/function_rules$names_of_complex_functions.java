/*
 * Looks up :complex-functions in the details map and hands that value to the names-of-functions-in
 * Var, returning whatever it returns; invoke only delegates to invokeStatic.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the complex functions.
 */
public final class function_rules$names_of_complex_functions extends AFunction {
    public static final Var names_of_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");

    public static Object invokeStatic(Object details) {
        // RT.get yields null when details is null or lacks the key, so the Var then receives null
        // instead of a collection.
        return ((IFn) names_of_functions_in.getRawRoot()).invoke(RT.get(details, COMPLEX_FUNCTIONS));
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
