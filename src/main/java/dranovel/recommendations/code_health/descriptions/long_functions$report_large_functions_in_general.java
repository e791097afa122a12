/*
 * Compares the measured median function length from details with the median threshold from ths.
 * When the threshold is reached, it builds a warning report whose description joins a fixed
 * opening, the sentence from describe-reason and the threshold value. The :where of that report
 * points to all functions in the file.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports functions that are overly long in general -- a median function length at or above the
 * median-fn-loc threshold -- as a warning; nil otherwise.
 */
public final class long_functions$report_large_functions_in_general extends AFunction {
    public static final Var overall_function_size = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-function-size");
    public static final Var describe_reason = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "describe-reason");
    public static final Var excess_function_length_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "excess-function-length-refactoring");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object ths, Object details) {
        Object median = RT.get(details, RT.keyword(null, "median-fn-loc"));
        Object threshold = RT.get(ths, RT.keyword(null, "median-fn-loc"));
        // The check uses lt, so a median equal to the threshold is reported: with a threshold of
        // 30, a median of 29 returns nil and a median of 30 returns a report. A missing median or
        // threshold also returns nil.
        if (median == null || threshold == null || Numbers.lt(median, threshold)) {
            return null;
        }
        return RT.map(RT.keyword(null, "title"), overall_function_size.getRawRoot(),
                RT.keyword(null, "description"), "This file contains overly long functions, measured by their lines of code. "
                        + ((IFn) describe_reason.getRawRoot()).invoke(details) + " The threshold is a median of " + threshold + " lines of code.",
                RT.keyword(null, "fix"), excess_function_length_refactoring.getRawRoot(),
                RT.keyword(null, "where"), all_functions_in_a_file.getRawRoot(),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
