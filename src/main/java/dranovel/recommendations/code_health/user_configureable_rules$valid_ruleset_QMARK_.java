/*
 * Checks a ruleset in stages and returns false at the first failure. Every rule must name a member
 * of all-rule-names and carry a weight that valid-weight? accepts. Every candidate threshold must
 * pass valid-threshold?. Finally the content filter check decides the result.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A valid ruleset names known rules with valid weights, valid tweaked thresholds and a supported
 * content filter.
 */
public final class user_configureable_rules$valid_ruleset_QMARK_ extends AFunction {
    public static final Var all_rule_names = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-rule-names");
    public static final Var valid_weight = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "valid-weight?");
    public static final Var supported_filter = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "supported-content-filter?");
    public static final Var candidates = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
    public static final Var valid_threshold = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "valid-threshold?");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");
    public static final Keyword CONTENT_FILTER = RT.keyword(null, "content-filter");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object ruleset) {
        for (ISeq s = RT.seq(RT.get(ruleset, RULES)); s != null; s = s.next()) {
            // contains? looks the rule's :name up in all-rule-names. An unknown name, or a weight
            // outside 0 to 1 such as 1.5 on a known rule, fails the whole ruleset here.
            if (!RT.booleanCast(RT.contains(all_rule_names.getRawRoot(), RT.get(s.first(), NAME)))
                    || !RT.booleanCast(((IFn) valid_weight.getRawRoot()).invoke(RT.get(s.first(), WEIGHT)))) {
                return Boolean.FALSE;
            }
        }
        // Thresholds are checked only after every rule has passed. Only the values chosen by
        // threshold-candidates are validated.
        for (ISeq s = RT.seq(((IFn) candidates.getRawRoot()).invoke(RT.get(ruleset, THRESHOLDS))); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) valid_threshold.getRawRoot()).invoke(s.first()))) {
                return Boolean.FALSE;
            }
        }
        // The filter check's value is returned as is, so a ruleset with valid rules and thresholds
        // is still rejected when its filter is not nil or test code.
        return ((IFn) supported_filter.getRawRoot()).invoke(RT.get(ruleset, CONTENT_FILTER));
    }

    @Override
    public Object invoke(Object ruleset) {
        return invokeStatic(ruleset);
    }
}
