/*
 * Produces the description map for a missing-arguments-abstractions finding. It is titled by the
 * finding's :category and ends with the average-argument threshold from :mean-fn-args in ths.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/missing-arguments-abstractions [finding {:keys [mean-fn-args]}] ...): the rule's
 * rationale, the threshold and how to fix it.
 */
public final class function_arguments$fn__62486 extends AFunction {
    public static final Var rule_rationale = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "rule-rationale");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "short-description");
    public static final Var excess_function_arguments_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "excess-function-arguments-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        Object category = RT.get(finding, RT.keyword(null, "category"));
        // rule-rationale is looked up by category, and when it yields nil the shared short
        // description is used instead. With a threshold of 4 the text ends "The threshold is an
        // average of 4 arguments per function.". Unlike the other describers, no language is
        // named.
        Object rationale = ((IFn) rule_rationale.getRawRoot()).invoke(category);
        return RT.map(RT.keyword(null, "title"), category,
                RT.keyword(null, "description"), (rationale != null ? rationale : short_description.getRawRoot())
                        + " The threshold is an average of " + RT.get(ths, RT.keyword(null, "mean-fn-args")) + " arguments per function.",
                RT.keyword(null, "fix"), excess_function_arguments_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
