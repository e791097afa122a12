/*
 * Passes the :fns-with-many-args list from the fn-args details to linked-functions, with a details
 * function that labels each entry by its :n-args, for example "6 arguments".
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with many arguments linked to their location, with their number of arguments.
 */
public final class function_arguments$linked_named_offenders extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object fn_args) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // The count is concatenated as is, with the plural word appended.
                return RT.get(f, RT.keyword(null, "n-args")) + " arguments";
            }
        }, RT.get(fn_args, RT.keyword(null, "fns-with-many-args")));
    }

    @Override
    public Object invoke(Object description_context, Object fn_args) {
        return invokeStatic(description_context, fn_args);
    }
}
