/*
 * Decides whether a function-arguments finding warrants a warning. It checks each function's
 * argument count against max-fn-args and the mean against mean-fn-args. It then passes both
 * conditions, each with a report that is built only on demand, to report-matching-condition, which
 * builds and returns the report of the first condition that holds.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports functions with more than max-fn-args arguments as a warning, else a mean number of arguments
 * at or above mean-fn-args (a missing arguments abstraction) as a warning; nil when neither applies.
 */
public final class function_arguments$report_excess_function_arguments extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_excess_function_arguments = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-excess-function-arguments");
    public static final Var describe_missing_fn_arg_abstraction = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-missing-fn-arg-abstraction");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        Object fn_args = RT.get(details, RT.keyword(null, "fn-args"));
        Object max = RT.get(ths, RT.keyword(null, "max-fn-args"));
        boolean excess = false;
        Object fns = RT.get(fn_args, RT.keyword(null, "fns-with-many-args"));
        // When fns-with-many-args is absent, one entry built from max-args is checked instead, so
        // older results are still judged. A present but empty list gives no iterations, and excess
        // stays false. Example: with max-fn-args 4 and max-args 5, the entry {:n-args 5} sets
        // excess because 5 > 4.
        for (ISeq s = RT.seq(fns != null ? fns : RT.vector(RT.map(RT.keyword(null, "n-args"), RT.get(fn_args, RT.keyword(null, "max-args")))));
             s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-args"));
            // A nil count or a nil max-fn-args never counts as excess.
            excess = excess || (n != null && max != null && Numbers.gt(n, max));
        }
        Object mean = RT.get(fn_args, RT.keyword(null, "mean-args"));
        Object mean_max = RT.get(ths, RT.keyword(null, "mean-fn-args"));
        // Reaching the threshold counts: mean 4.0 with mean-fn-args 4 sets missing.
        boolean missing = mean != null && mean_max != null && Numbers.gte(mean, mean_max);
        // Excess is listed first, so when both conditions hold only the excess report is built.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(
                RT.vector(excess, report(describe_excess_function_arguments, description_context, ths, details)),
                RT.vector(missing, report(describe_missing_fn_arg_abstraction, description_context, ths, details))));
    }

    /**
     * Wraps the describe call in a no-argument fn so only the chosen report is computed;
     * :indication is then set to the warning value.
     */
    static IFn report(final Var describe, final Object description_context, final Object ths, final Object details) {
        return new AFunction() {
            @Override
            public Object invoke() {
                return RT.assoc(((IFn) describe.getRawRoot()).invoke(description_context, ths, details),
                        RT.keyword(null, "indication"), indication_warning.getRawRoot());
            }
        };
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
