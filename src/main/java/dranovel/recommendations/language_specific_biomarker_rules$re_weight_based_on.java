/*
 * Returns a one-argument weight fn that closes over the configured weights and a fallback weight
 * fn.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A penalty weight fn that takes the configured weight of a rule when there is one, else the default weight. */
public final class language_specific_biomarker_rules$re_weight_based_on extends AFunction {
    public static final Var rule__GT_penalty_weight = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight");

    public static Object invokeStatic(final Object configured_code_health_weights, final Object default_weights) {
        // A nil fallback falls back to rule->penalty-weight.
        final IFn defaults = (IFn) (default_weights == null ? rule__GT_penalty_weight.getRawRoot() : default_weights);
        return new AFunction() {
            @Override
            public Object invoke(Object rule) {
                // The code checks contains rather than the value, so a rule configured with nil or
                // 0 keeps that value instead of falling back. For example, configured {:r 0} gives
                // 0 for :r and the fallback's weight for any other rule.
                return RT.booleanCast(RT.contains(configured_code_health_weights, rule)) ? RT.get(configured_code_health_weights, rule) : defaults.invoke(rule);
            }
        };
    }

    @Override
    public Object invoke(Object configured_code_health_weights, Object default_weights) {
        return invokeStatic(configured_code_health_weights, default_weights);
    }
}
