/*
 * Reads :complex-conditionals from the details and gives report-matching-condition a single pair.
 * The condition is whether that collection is non-empty, and the thunk builds the
 * describe-complex-conditional map tagged with the warning indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the complex conditionals of the details as a warning; nil when there are none.
 */
public final class complex_conditional$report_complex_conditionals extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_complex_conditional = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "describe-complex-conditional");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    /**
     * The parameters are final because the anonymous thunk captures them.
     */
    public static Object invokeStatic(final Object description_context, final Object ths, Object details) {
        final Object ccs = RT.get(details, RT.keyword(null, "complex-conditionals"));
        // RT.seq returns null for both nil and empty collections, so either counts as having no
        // complex conditionals. The thunk is only created here; it does not run yet.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(RT.seq(ccs) != null, new AFunction() {
            @Override
            public Object invoke() {
                return RT.assoc(((IFn) describe_complex_conditional.getRawRoot()).invoke(description_context, ths, ccs),
                        RT.keyword(null, "indication"), indication_warning.getRawRoot());
            }
        })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
