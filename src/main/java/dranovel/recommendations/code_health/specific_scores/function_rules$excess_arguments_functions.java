/*
 * Reads :fns-with-many-args from the :fn-args section of the details and passes it to vec. When
 * either level is missing, vec of nil yields an empty vector, so callers always receive a vector.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The functions with too many arguments.
 */
public final class function_rules$excess_arguments_functions extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword FNS_WITH_MANY_ARGS = RT.keyword(null, "fns-with-many-args");

    public static Object invokeStatic(Object details) {
        return ((IFn) vec.getRawRoot()).invoke(RT.get(RT.get(details, FN_ARGS), FNS_WITH_MANY_ARGS));
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
