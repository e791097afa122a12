/*
 * Chains the review and the scoring. The review of old and new code supplies findings, merged
 * penalties are computed for each version with the same thresholds, and the detailed scores
 * compare them.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The detailed improvement scores between the old and new code: how much each category improved,
 * with the improved functions, and which were fully resolved.
 */
public final class scoring$code_health_improvements extends AFunction {
    public static final Var code_health_review = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "code-health-review");
    public static final Var merged_penalties_for = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "merged-penalties-for");
    public static final Var detailed_improvement_scores = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "detailed-improvement-scores");
    public static final Keyword FINDINGS = RT.keyword(null, "findings");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code) {
        // Only :findings is taken from the review; its disabled rules are not used here.
        Object findings = RT.get(((IFn) code_health_review.getRawRoot()).invoke(ths, old_code, new_code), FINDINGS);
        IFn merged = (IFn) merged_penalties_for.getRawRoot();
        // The old penalties go first and the new ones second, matching the order
        // detailed-improvement-scores takes.
        return ((IFn) detailed_improvement_scores.getRawRoot()).invoke(merged.invoke(ths, old_code), merged.invoke(ths, new_code), findings);
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code) {
        return invokeStatic(ths, old_code, new_code);
    }
}
