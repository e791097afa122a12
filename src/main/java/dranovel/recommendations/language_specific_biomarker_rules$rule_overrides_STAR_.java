/*
 * Keeps just the weights and thresholds of a ruleset segment.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The custom weights and thresholds of a segment's rules; nil when the rules override nothing. */
public final class language_specific_biomarker_rules$rule_overrides_STAR_ extends AFunction {
    public static Object invokeStatic(Object rules_segment) {
        Object weights = RT.get(rules_segment, RT.keyword(null, "code-health-weights"));
        Object thresholds = RT.get(rules_segment, RT.keyword(null, "code-health-thresholds"));
        // A nil segment, or one with both entries nil or empty, gives nil. Otherwise both keys are
        // set, and one of them may hold nil.
        if (RT.seq(weights) == null && RT.seq(thresholds) == null) return null;
        return RT.map(RT.keyword(null, "code-health-weights"), weights, RT.keyword(null, "code-health-thresholds"), thresholds);
    }

    @Override
    public Object invoke(Object rules_segment) {
        return invokeStatic(rules_segment);
    }
}
