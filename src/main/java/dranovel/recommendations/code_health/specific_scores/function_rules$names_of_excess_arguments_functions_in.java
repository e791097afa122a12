/*
 * Takes :fns-with-many-args from the argument map and returns the names that the
 * names-of-functions-in Var produces from that value.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the functions with too many arguments.
 */
public final class function_rules$names_of_excess_arguments_functions_in extends AFunction {
    public static final Var names_of_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    public static final Keyword FNS_WITH_MANY_ARGS = RT.keyword(null, "fns-with-many-args");

    public static Object invokeStatic(Object fn_args) {
        // The Var root is read on every call, so a redefined names-of-functions-in takes effect at
        // once; a missing key passes null through.
        return ((IFn) names_of_functions_in.getRawRoot()).invoke(RT.get(fn_args, FNS_WITH_MANY_ARGS));
    }

    @Override
    public Object invoke(Object fn_args) {
        return invokeStatic(fn_args);
    }
}
