/*
 * Reports the directives as a warning. It groups the directives found in the code properties and
 * returns null when there are none. Otherwise it adds the warning indication to the described
 * finding.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the code health directives applied in the code as a warning; nil when there are none.
 */
public final class code_health_directives$report_applied_code_health_directives extends AFunction {
    public static final Var applied_directives_in = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "applied-directives-in");
    public static final Var describe_directives = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-health-directives", "describe-directives");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object review_result_with_scores, Object _ths, Object code_properties) {
        Object directives = ((IFn) applied_directives_in.getRawRoot()).invoke(code_properties);
        // RT.seq is null for both a missing and an empty collection. So an empty vector from
        // applied-directives-in stops here, before any description is built.
        if (RT.seq(directives) == null) {
            return null;
        }
        // The _ths argument is accepted but not used. The warning indication is added on top of
        // the map returned by describe-directives.
        return RT.assoc(((IFn) describe_directives.getRawRoot()).invoke(review_result_with_scores, directives),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object review_result_with_scores, Object _ths, Object code_properties) {
        return invokeStatic(review_result_with_scores, _ths, code_properties);
    }
}
