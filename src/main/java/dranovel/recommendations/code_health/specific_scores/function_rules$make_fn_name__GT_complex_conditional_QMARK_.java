package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a predicate which checks if a function has Complex Conditionals, typically used to
 * recommend one refactoring over another: the set of names of those functions.
 */
public final class function_rules$make_fn_name__GT_complex_conditional_QMARK_ extends AFunction {
    public static final Var names_of_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Keyword COMPLEX_CONDITIONALS = RT.keyword(null, "complex-conditionals");

    public static Object invokeStatic(Object ths, Object stats) {
        return ((IFn) set.getRawRoot()).invoke(((IFn) names_of_functions_in.getRawRoot()).invoke(RT.get(stats, COMPLEX_CONDITIONALS)));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
