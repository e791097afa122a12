/*
 * Decides from the weight alone whether a rule is switched off.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * A weight of zero (or below) disables the rule.
 */
public final class scoring$weight_indicates_that_the_rule_is_disabled_QMARK_ extends AFunction {
    public static Object invokeStatic(Object penalty_weight) {
        // Only a numeric weight can disable a rule: 0 or -1.5 give true, 2 gives false, and nil or
        // a non-number gives false.
        return (penalty_weight instanceof Number && !Numbers.isPos(penalty_weight)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object penalty_weight) {
        return invokeStatic(penalty_weight);
    }
}
