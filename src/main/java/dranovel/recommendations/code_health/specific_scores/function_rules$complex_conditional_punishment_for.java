/*
 * Computes one function's Complex Conditional penalty. It feeds each conditional's branch count to
 * distribute-penalty-for, sums the shares, and clamps the sum between the minimum and maximum from
 * penalty-ranges.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalty for the complex conditionals of one function: each conditional punished by its
 * branches as a share of complex-conditional-max-branches-alert (10 by default), summed and kept
 * within the complex conditional penalty range.
 */
public final class function_rules$complex_conditional_punishment_for extends AFunction {
    public static final Var distribute_penalty_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "distribute-penalty-for");
    public static final Var min_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "min-penalty-for-complex-conditional");
    public static final Var max_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "max-penalty-for-complex-conditional");
    public static final Keyword ALERT = RT.keyword(null, "complex-conditional-max-branches-alert");
    public static final Keyword DETAILS = RT.keyword(null, "details");
    public static final Keyword BRANCHES = RT.keyword(null, "branches");
    public static final Keyword MEASURED = RT.keyword(null, "measured-value");
    public static final Keyword UPPER = RT.keyword(null, "upper-value-penalty-range");
    public static final Keyword MAXIMUM = RT.keyword(null, "maximum-penalty");

    public static Object invokeStatic(Object ths, Object ccd) {
        Object alert = RT.get(ths, ALERT, 10L);
        Object total = 0L;
        for (ISeq s = RT.seq(RT.get(ccd, DETAILS)); s != null; s = s.next()) {
            // Each share is max-penalty times branches/alert, capped at max-penalty; with alert
            // 10, a 5-branch conditional earns half the maximum and a 15-branch one the full
            // maximum. A detail without :branches adds 0, because distribute-penalty-for defaults
            // the measured value to 0.
            total = Numbers.add(total, ((IFn) distribute_penalty_for.getRawRoot()).invoke(RT.mapUniqueKeys(
                    MEASURED, RT.get(s.first(), BRANCHES), UPPER, alert, MAXIMUM, max_penalty.getRawRoot())));
        }
        // The clamp runs after summing, so two conditionals worth 0.8 of the maximum each add up
        // to 1.6 of it and are cut back to the maximum. With no details, the total of 0 is raised
        // to the minimum.
        return Numbers.max(min_penalty.getRawRoot(), Numbers.min(max_penalty.getRawRoot(), total));
    }

    @Override
    public Object invoke(Object ths, Object ccd) {
        return invokeStatic(ths, ccd);
    }
}
