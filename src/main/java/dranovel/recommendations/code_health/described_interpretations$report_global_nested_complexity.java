/*
 * Reports deeply nested code outside functions as a problem finding. The deep-global-nested-logic?
 * rule gets the thresholds and the whole details map. A falsy rule result gives null. A match
 * produces a map with the deep-global-nested-complexity title, a sentence giving the nesting depth
 * against the threshold, the rule-weights description when there is one, and the problem
 * indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports deeply nested code outside of functions.
 */
public final class described_interpretations$report_global_nested_complexity extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-global-nested-complexity");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.rules", "deep-global-nested-logic?");
    public static final Keyword NESTED = RT.keyword(null, "nested");
    /**
     * This constant holds the keyword :max-nested-in-global-scope; the name DEPTH is only the
     * local label.
     */
    public static final Keyword DEPTH = RT.keyword(null, "max-nested-in-global-scope");
    /**
     * Holds :nested-complexity-of-interest, which is read from the thresholds, not from the
     * details.
     */
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object ths, Object details) {
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, details)))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // The depth lives under :nested then :max-nested-in-global-scope in details, while the
        // threshold sits flat in ths. Example: depth 5 and threshold 4 give "...nested 5 levels
        // deep, at or above the threshold of 4."
        String text = "The code outside of functions is nested " + RT.get(RT.get(details, NESTED), DEPTH) + " levels deep, at or above the threshold of " + RT.get(ths, OF_INTEREST) + ".";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
