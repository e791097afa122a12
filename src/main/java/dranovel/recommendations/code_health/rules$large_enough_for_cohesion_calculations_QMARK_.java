/*
 * Checks a size passed in directly, not a stats map, against the
 * minimum-loc-for-cohesion-calculation threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Cohesion is only meaningful for modules with at least minimum-loc-for-cohesion-calculation
 * lines of code.
 */
public final class rules$large_enough_for_cohesion_calculations_QMARK_ extends AFunction {
    public static final Keyword MINIMUM = RT.keyword(null, "minimum-loc-for-cohesion-calculation");

    public static Object invokeStatic(Object ths, Object active_code_size) {
        Object minimum = RT.get(ths, MINIMUM);
        // Inclusive and null-tolerant: size 100 with minimum 100 gives true, 99 gives false, and a
        // null size or missing minimum gives false.
        return (active_code_size != null && minimum != null && Numbers.gte(active_code_size, minimum)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object active_code_size) {
        return invokeStatic(ths, active_code_size);
    }
}
