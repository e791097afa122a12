/*
 * Turns the brain methods of the details into a problem finding through the guard helper. It
 * passes report-matching-condition a single pair of a condition and a thunk. The condition is true
 * only when :brain-methods holds at least one element. The thunk builds the description and adds
 * the problem indication only when it is called, so nothing is built unless the guard picks it.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the brain methods of the details as a problem; nil when there are none.
 */
public final class brain_method$report_brain_method extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_brain_method = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "describe-brain-method");
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");

    public static Object invokeStatic(final Object description_context, final Object ths, final Object details) {
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(
                RT.seq(RT.get(details, RT.keyword(null, "brain-methods"))) != null, new AFunction() {
                    @Override
                    public Object invoke() {
                        // The description map gets :indication added here, because
                        // describe-brain-method leaves it out.
                        return RT.assoc(((IFn) describe_brain_method.getRawRoot()).invoke(description_context, ths, details),
                                RT.keyword(null, "indication"), indication_problem.getRawRoot());
                    }
                })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
