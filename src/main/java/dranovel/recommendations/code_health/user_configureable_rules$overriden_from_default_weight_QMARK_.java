/*
 * Flags a rule whose :weight is a number not numerically equal to the maximum-weight Var;
 * repo-rules->presentation keeps only such rules.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the rule's weight differs from the default (full) weight.
 */
public final class user_configureable_rules$overriden_from_default_weight_QMARK_ extends AFunction {
    public static final Var maximum_weight = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "maximum-weight");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object rule) {
        Object w = RT.get(rule, WEIGHT);
        // Numbers.equiv compares across numeric types, so 1 and 1.0 are equal. A missing or
        // non-numeric weight counts as not overridden.
        return (w instanceof Number && !Numbers.equiv(w, maximum_weight.getRawRoot())) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object rule) {
        return invokeStatic(rule);
    }
}
