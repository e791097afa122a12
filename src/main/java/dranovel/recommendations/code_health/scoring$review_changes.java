/*
 * Compares old and new penalties segment by segment and gathers all review findings into one
 * vector. Both sides of each segment are first passed through filter-penalties-matching with the
 * rules disabled in either version. Each segment gets a context holding the rules and that
 * segment's old and new code properties. review-scores-between then turns the filtered pair into
 * findings, which are appended in segment order.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For the new delta algorithm: the review findings between the old and new penalties (as given by
 * penalties-for) of the old and new code properties, and the rules disabled in the new penalties.
 */
public final class scoring$review_changes extends AFunction {
    public static final Var review_scores_between = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "review-scores-between");
    public static final Var disabled_rules_in = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "disabled-rules-in");
    public static final Var filter_matching = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "filter-penalties-matching");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword NEW = RT.keyword(null, "new");
    public static final Keyword OLD = RT.keyword(null, "old");
    public static final Keyword THS = RT.keyword(null, "ths");
    public static final Keyword OLD_CODE = RT.keyword(null, "old-code");
    public static final Keyword NEW_CODE = RT.keyword(null, "new-code");
    public static final Keyword FINDINGS = RT.keyword(null, "findings");
    public static final Keyword DISABLED_RULES = RT.keyword(null, "disabled-rules");
    /**
     * The fixed order of this array makes app-code findings always come before test-code findings
     * in the result.
     */
    public static final Keyword[] SEGMENTS = {RT.keyword(null, "app-code"), RT.keyword(null, "test-code")};

    public static Object invokeStatic(Object rules, Object code_properties, Object penalties) {
        Object new_props = RT.get(code_properties, NEW);
        Object old_props = RT.get(code_properties, OLD);
        Object new_penalties = RT.get(penalties, NEW);
        Object old_penalties = RT.get(penalties, OLD);
        IFn disabledIn = (IFn) disabled_rules_in.getRawRoot();
        // This is the union of the disabled rules of both versions, so a rule disabled in only one
        // version still filters the old and the new side alike.
        Object off = ((IFn) into.getRawRoot()).invoke(disabledIn.invoke(old_penalties), disabledIn.invoke(new_penalties));
        IFn filter = (IFn) filter_matching.getRawRoot();
        Object findings = PersistentVector.EMPTY;
        for (Keyword segment : SEGMENTS) {
            // The segment keyword picks the matching part of each version's code properties; a
            // missing segment gives nil.
            Object context = RT.mapUniqueKeys(THS, rules, OLD_CODE, RT.get(old_props, segment), NEW_CODE, RT.get(new_props, segment));
            Object segment_findings = ((IFn) review_scores_between.getRawRoot()).invoke(filter.invoke(off, RT.get(old_penalties, segment)),
                    filter.invoke(off, RT.get(new_penalties, segment)), context);
            findings = ((IFn) into.getRawRoot()).invoke(findings, segment_findings);
        }
        // Only the disabled rules of the new penalties are reported, even though the union was
        // used for filtering.
        return RT.mapUniqueKeys(FINDINGS, findings, DISABLED_RULES, disabledIn.invoke(new_penalties));
    }

    @Override
    public Object invoke(Object rules, Object code_properties, Object penalties) {
        return invokeStatic(rules, code_properties, penalties);
    }
}
