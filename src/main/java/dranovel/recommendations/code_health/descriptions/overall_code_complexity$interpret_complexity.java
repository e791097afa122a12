/*
 * Chooses between the warning and good interpretations of overall complexity. The high condition
 * compares details :cc-mean with ths :cc-mean. The low condition checks for a positive :cc-total.
 * Both condition/thunk pairs, high first, go to report-matching-condition. Each thunk builds its
 * finding only when called and tags it with an indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The overall code complexity of a file with functions: a mean cyclomatic complexity at or above the
 * cc-mean threshold as a warning, below it as good; nil without complexity data.
 */
public final class overall_code_complexity$interpret_complexity extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_high_complexity = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-high-complexity");
    public static final Var describe_low_complexity = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-low-complexity");
    public static final Var indication_good = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(final Object ths, final Object details) {
        Object mean = RT.get(details, RT.keyword(null, "cc-mean"));
        Object total = RT.get(details, RT.keyword(null, "cc-total"));
        Object threshold = RT.get(ths, RT.keyword(null, "cc-mean"));
        // gte counts a mean equal to the threshold as high, so mean 4 with threshold 4 is high. A
        // missing mean or threshold makes the condition false before any comparison is made.
        boolean high = mean != null && threshold != null && Numbers.gte(mean, threshold);
        // This condition does not look at the threshold. With mean 6, threshold 4 and total 30,
        // both conditions are true, and the outcome rests on report-matching-condition and the
        // high pair being first. A total of 0 makes it false.
        boolean low = mean != null && total != null && Numbers.isPos(total);
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(
                RT.vector(high, new AFunction() {
                    @Override
                    public Object invoke() {
                        return RT.assoc(((IFn) describe_high_complexity.getRawRoot()).invoke(ths, details),
                                RT.keyword(null, "indication"), indication_warning.getRawRoot());
                    }
                }),
                RT.vector(low, new AFunction() {
                    @Override
                    public Object invoke() {
                        return RT.assoc(((IFn) describe_low_complexity.getRawRoot()).invoke(details),
                                RT.keyword(null, "indication"), indication_good.getRawRoot());
                    }
                })));
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
