/*
 * Builds the low-complexity finding, a map with title, description and where. The description
 * wraps the mean-complexity sentence between a fixed lead-in and a closing remark. Unlike the
 * high-complexity finding, it has no fix and no short-description. interpret-complexity pairs it
 * with a positive-cc-total condition and adds the good indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Low Overall Code Complexity interpretation: the functions are simple on average.
 */
public final class overall_code_complexity$describe_low_complexity extends AFunction {
    public static final Var low_overall_code_complexity = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-overall-code-complexity");
    public static final Var describe_mean_cyclomatic_complexity = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-mean-cyclomatic-complexity");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");

    public static Object invokeStatic(Object _cc_details) {
        // With 3 functions and a total of 6, the description reads "...low cyclomatic complexity
        // on average. The mean cyclomatic complexity of the 3 functions in this file is <rounded
        // mean> (6 in total). Keep up the good work."
        return RT.map(RT.keyword(null, "title"), low_overall_code_complexity.getRawRoot(),
                RT.keyword(null, "description"), "The functions in this file have a low cyclomatic complexity on average. "
                        + ((IFn) describe_mean_cyclomatic_complexity.getRawRoot()).invoke(_cc_details) + " Keep up the good work.",
                RT.keyword(null, "where"), all_functions_in_a_file.getRawRoot());
    }

    @Override
    public Object invoke(Object _cc_details) {
        return invokeStatic(_cc_details);
    }
}
