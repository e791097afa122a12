/*
 * Gates the Large Method report. The long-functions rule is passed as the test function to
 * long-function-to-present?, which picks the check by data format. Only when that check holds is
 * the report from describe-long-functions returned, with the warning indication added.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Large Method interpretation, as a warning, when the details have long functions by the long
 * functions rule; nil otherwise.
 */
public final class long_functions$find_long_function extends AFunction {
    public static final Var long_function_to_present_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "long-function-to-present?");
    public static final Var long_functions = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions");
    public static final Var describe_long_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.long-functions", "describe-long-functions");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        // Passes the rule's root value, so the rule is read afresh at each call.
        if (!RT.booleanCast(((IFn) long_function_to_present_QMARK_.getRawRoot()).invoke(long_functions.getRawRoot(), ths, details))) {
            return null;
        }
        // assoc keeps every key of the built report and adds or replaces :indication.
        return RT.assoc(((IFn) describe_long_functions.getRawRoot()).invoke(description_context, ths, details),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
