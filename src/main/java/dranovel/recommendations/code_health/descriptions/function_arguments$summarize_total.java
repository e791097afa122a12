/*
 * Builds the where-text for function arguments from fn-args: the count and code-marked names from
 * fns-with-many-args or, when that key is absent, the single max-arg-name with its max-args.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with many arguments: their number and names, or -- in results of the older format --
 * the function with the most arguments.
 */
public final class function_arguments$summarize_total extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");

    public static Object invokeStatic(Object fn_args) {
        Object fns = RT.get(fn_args, RT.keyword(null, "fns-with-many-args"));
        // Only an absent list takes this branch; a present but empty list goes on to count 0.
        if (fns == null) {
            return ((IFn) __GT_code.getRawRoot()).invoke(RT.get(fn_args, RT.keyword(null, "max-arg-name"))) + " with "
                    + RT.get(fn_args, RT.keyword(null, "max-args")) + " arguments";
        }
        // A count of 1 picks the singular: "1 function with many arguments: " versus "2 functions
        // with many arguments: ".
        int n = RT.count(fns);
        return n + (n == 1 ? " function with many arguments: " : " functions with many arguments: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns);
    }

    @Override
    public Object invoke(Object fn_args) {
        return invokeStatic(fn_args);
    }
}
