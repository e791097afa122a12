/*
 * Reviews one segment from two versions of code properties rather than from penalties computed
 * beforehand. A cohesion adjustment is derived once from both versions and applied to each version
 * before its detailed penalties are computed, so both sides are scored under the same adjustment.
 * The penalties are then filtered with the rules disabled in either version. They are passed to
 * review-scores-between together with a context of the thresholds and the segment's old and new
 * properties.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The review findings of one segment between its old and new code properties; rules disabled in
 * either version are left out.
 */
public final class scoring$review_segment extends AFunction {
    public static final Var adjusted_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "adjusted-cohesion-for-delta");
    public static final Var steps_with_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "steps-with-penalties-for-delta");
    public static final Var disabled_star = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "disabled-rules-in*");
    public static final Var filter_matching = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "filter-penalties-matching");
    public static final Var review_scores_between = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "review-scores-between");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword THS = RT.keyword(null, "ths");
    public static final Keyword OLD_CODE = RT.keyword(null, "old-code");
    public static final Keyword NEW_CODE = RT.keyword(null, "new-code");

    public static Object invokeStatic(Object segment, Object ths, Object old_code_properties, Object new_code_properties) {
        // Derived from both versions together; steps-with-penalties-for-delta then calls it as a
        // function on each version's code properties.
        Object adjust = ((IFn) adjusted_cohesion.getRawRoot()).invoke(segment, ths, old_code_properties, new_code_properties);
        IFn steps = (IFn) steps_with_penalties.getRawRoot();
        Object old_pp = steps.invoke(adjust, segment, ths, old_code_properties);
        Object new_pp = steps.invoke(adjust, segment, ths, new_code_properties);
        IFn disabled = (IFn) disabled_star.getRawRoot();
        // The disabled rules of the old and new penalties are joined, and the same collection
        // filters both sides, so both are compared under the same set of rules.
        Object off = ((IFn) into.getRawRoot()).invoke(disabled.invoke(old_pp), disabled.invoke(new_pp));
        IFn filter = (IFn) filter_matching.getRawRoot();
        // Only the segment's part of each version's properties goes into the context; the whole
        // properties were used above for scoring.
        Object context = RT.mapUniqueKeys(THS, ths, OLD_CODE, RT.get(old_code_properties, segment), NEW_CODE, RT.get(new_code_properties, segment));
        return ((IFn) review_scores_between.getRawRoot()).invoke(filter.invoke(off, old_pp), filter.invoke(off, new_pp), context);
    }

    @Override
    public Object invoke(Object segment, Object ths, Object old_code_properties, Object new_code_properties) {
        return invokeStatic(segment, ths, old_code_properties, new_code_properties);
    }
}
