/*
 * Decides whether the details call for a nested-logic problem report, and builds that report only
 * on demand. It checks whether nested-complexity-of-interest under :nested has any entry. It then
 * hands one condition/thunk pair to report-matching-condition. The thunk calls
 * describe-nested-logic-with-named-functions and tags the result with the problem indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the deeply nested logic of the details as a problem; nil when there is none.
 */
public final class nested_logic$report_nested_logic extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_nested_logic_with_named_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "describe-nested-logic-with-named-functions");
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");

    public static Object invokeStatic(final Object description_context, final Object ths, final Object details) {
        Object nested = RT.get(details, RT.keyword(null, "nested"));
        // RT.seq returns null for nil and for an empty collection, so a missing key and an empty
        // list both make the condition false.
        boolean any = RT.seq(RT.get(nested, RT.keyword(null, "nested-complexity-of-interest"))) != null;
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(any, new AFunction() {
            @Override
            public Object invoke() {
                // This body runs only if report-matching-condition invokes the thunk. assoc puts
                // :indication onto the describer's map and replaces any :indication it already
                // had.
                return RT.assoc(((IFn) describe_nested_logic_with_named_functions.getRawRoot()).invoke(description_context, ths, details),
                        RT.keyword(null, "indication"), indication_problem.getRawRoot());
            }
        })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
