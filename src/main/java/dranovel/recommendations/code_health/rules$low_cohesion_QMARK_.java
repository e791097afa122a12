/*
 * Extracts the LCOM4 value from the cohesion entry of the details and compares it with the
 * lcom4-low-cohesion threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module's LCOM4 cohesion metric reaches lcom4-low-cohesion, i.e. it has that many
 * unrelated responsibilities.
 */
public final class rules$low_cohesion_QMARK_ extends AFunction {
    public static final Keyword LCOM4_LOW_COHESION = RT.keyword(null, "lcom4-low-cohesion");
    public static final Keyword COHESION = RT.keyword(null, "cohesion");
    public static final Keyword LCOM4 = RT.keyword(null, "lcom4");

    public static Object invokeStatic(Object ths, Object details) {
        Object cohesion = RT.get(details, COHESION);
        // The cohesion entry may be a bare number or a map holding lcom4; a missing entry gives
        // null and so false.
        Object lcom4 = cohesion instanceof Number ? cohesion : RT.get(cohesion, LCOM4);
        Object th = RT.get(ths, LCOM4_LOW_COHESION);
        // Inclusive: cohesion {:lcom4 3} against threshold 3 gives true, 2 gives false.
        return (lcom4 != null && th != null && Numbers.gte(lcom4, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
