/*
 * Builds the report for the missing-arguments-abstractions penalty. Its description is one
 * sentence comparing the module's mean argument count, rounded by ratio->rounded-string, with the
 * :mean-fn-args threshold, followed by the shared short description. :where is the shared
 * all-functions-in-a-file value rather than a list of functions, and :fix is the same refactoring
 * advice used for excess arguments.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Missing Arguments Abstractions interpretation of the details: the average number of arguments
 * across the module's functions against the threshold for the language, and how to fix it.
 */
public final class function_arguments$describe_missing_fn_arg_abstraction extends AFunction {
    public static final Var missing_arguments_abstractions = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "missing-arguments-abstractions");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "short-description");
    public static final Var excess_function_arguments_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "excess-function-arguments-refactoring");
    public static final Var ratio__GT_rounded_string = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "ratio->rounded-string");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        // The mean is read from :mean-args under :fn-args, while the function count sits at the
        // top level of the details.
        Object mean = RT.get(RT.get(details, RT.keyword(null, "fn-args")), RT.keyword(null, "mean-args"));
        Object n = RT.get(details, RT.keyword(null, "n-functions"));
        // Optional parts drop out on nil. For example, mean 4.349, 12 functions and language Java
        // give "The average number of function arguments in this module is 4.35 across 12
        // functions. The threshold for the Java language is an average of 4 arguments per
        // function." followed by the short description. Without :n-functions, the "across" clause
        // is omitted.
        return RT.map(RT.keyword(null, "title"), missing_arguments_abstractions.getRawRoot(),
                RT.keyword(null, "description"), "The average number of function arguments in this module is "
                        + ((IFn) ratio__GT_rounded_string.getRawRoot()).invoke(mean) + (n == null ? "" : " across " + n + " functions")
                        + ". The threshold" + (language == null ? "" : " for the " + language + " language") + " is an average of "
                        + RT.get(ths, RT.keyword(null, "mean-fn-args")) + " arguments per function. " + short_description.getRawRoot(),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), excess_function_arguments_refactoring.getRawRoot(),
                RT.keyword(null, "where"), all_functions_in_a_file.getRawRoot());
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
