/*
 * Decides whether duplicated assertion blocks are reported and hands report-matching-condition a
 * [condition builder] pair. The builder returns describe-duplicated-assertions' finding tagged
 * with the warning indication; ths is not read.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the duplicated assertion blocks of the test code as a warning; nil when there are none.
 */
public final class duplicated_assertions$report_duplicated_assertion_blocks extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var fns_with_duplicated_assertions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "fns-with-duplicated-assertions");
    public static final Var describe_duplicated_assertions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "describe-duplicated-assertions");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object ths, final Object details) {
        Object assertions = RT.get(details, RT.keyword(null, "assertions"));
        Object n = RT.get(assertions, RT.keyword(null, "n-duplicated-assertion-blocks"));
        // An explicit :n-duplicated-assertion-blocks decides alone and must be positive, so 0
        // suppresses the report even when names exist. Only when it is absent does a non-empty
        // name list from fns-with-duplicated-assertions, legacy key included, count.
        boolean any = n != null ? Numbers.isPos(n)
                : RT.count(((IFn) fns_with_duplicated_assertions.getRawRoot()).invoke(assertions)) > 0;
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(any, new AFunction() {
            @Override
            public Object invoke() {
                // Only details is captured, because the description depends on nothing in ths.
                return RT.assoc(((IFn) describe_duplicated_assertions.getRawRoot()).invoke(details),
                        RT.keyword(null, "indication"), indication_warning.getRawRoot());
            }
        })));
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
