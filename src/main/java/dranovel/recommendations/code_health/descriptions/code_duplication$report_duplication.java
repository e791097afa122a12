/*
 * Decides whether duplication is reported. It passes one condition and thunk pair to
 * report-matching-condition, and the thunk builds the warning finding from the details.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the duplicated code of a module with code as a warning; nil when there are no clones.
 */
public final class code_duplication$report_duplication extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_duplication = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "describe-duplication");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(final Object description_context, Object ths, final Object details) {
        Object n = RT.get(details, RT.keyword(null, "n-clones"));
        Object size = RT.get(details, RT.keyword(null, "active-code-size"));
        // Clones count only when n-clones is positive and the active code size is either absent or
        // positive. So n-clones 3 with size 0 gives false, while n-clones 3 with no size gives
        // true.
        boolean clones = n != null && Numbers.isPos(n) && (size == null || Numbers.isPos(size));
        // Wrapping describe-duplication in a thunk keeps the description from being built at this
        // point. The thunk adds the warning indication to the described finding.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(clones, new AFunction() {
            @Override
            public Object invoke() {
                return RT.assoc(((IFn) describe_duplication.getRawRoot()).invoke(description_context, details),
                        RT.keyword(null, "indication"), indication_warning.getRawRoot());
            }
        })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
