/*
 * Checks one override: its name must be contained in supported-thresholds, and its value must be a
 * non-negative Number.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A valid threshold override names a supported threshold and gives it a non-negative number.
 */
public final class issues_thresholds$valid_threshold_QMARK_ extends AFunction {
    public static final Var supported = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "supported-thresholds");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object w) {
        Object value = RT.get(w, VALUE);
        // Zero passes. A value of -1, a string such as "5" or a missing value fails, and the
        // instanceof test keeps isNeg from ever seeing a non-number.
        return (RT.contains(supported.getRawRoot(), RT.get(w, NAME)) == Boolean.TRUE
                && value instanceof Number && !Numbers.isNeg(value)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
