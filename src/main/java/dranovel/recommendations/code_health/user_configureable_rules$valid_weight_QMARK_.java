package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * A weight is a number from 0.0 (disabled) to 1.0 (full weight).
 */
public final class user_configureable_rules$valid_weight_QMARK_ extends AFunction {
    public static Object invokeStatic(Object w) {
        return (w instanceof Number && !Numbers.isNeg(w) && Numbers.lte(w, 1L)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
