/*
 * Decides whether the details hold a Bumpy Road and, if so, describes it as a problem. One
 * condition and thunk pair goes to guards/report-matching-condition. The condition is whether
 * :bumps has a :worst-bump. The thunk runs describe-bumpy-road only when selected, then sets
 * :indication to indication-problem.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the bumpy roads of the details as a problem; nil when there are none (no worst bump).
 */
public final class bumpy_roads$report_bumpy_roads extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_bumpy_road = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "describe-bumpy-road");
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");

    public static Object invokeStatic(final Object description_context, final Object ths, final Object details) {
        Object bumps = RT.get(details, RT.keyword(null, "bumps"));
        // Only :worst-bump is checked, so newer-format results must carry it too to be reported;
        // nil details or :bumps make this false.
        boolean any = RT.get(bumps, RT.keyword(null, "worst-bump")) != null;
        // The argument is a vector of [condition thunk] pairs, the same shape the class-design
        // report uses with three pairs in priority order.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(any, new AFunction() {
            @Override
            public Object invoke() {
                return RT.assoc(((IFn) describe_bumpy_road.getRawRoot()).invoke(description_context, ths, details),
                        RT.keyword(null, "indication"), indication_problem.getRawRoot());
            }
        })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
