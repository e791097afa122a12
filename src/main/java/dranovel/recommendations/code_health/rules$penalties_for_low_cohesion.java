/*
 * Converts a module's LCOM4 cohesion value into penalty points between 0 and 4.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The low cohesion penalty: one point per responsibility beyond the first, at most 4.
 */
public final class rules$penalties_for_low_cohesion extends AFunction {
    public static final Keyword COHESION = RT.keyword(null, "cohesion");
    public static final Keyword LCOM4 = RT.keyword(null, "lcom4");

    public static Object invokeStatic(Object details) {
        Object cohesion = RT.get(details, COHESION);
        // :cohesion may be a bare number or a map holding :lcom4. A map without :lcom4, or no
        // cohesion at all, defaults to 1, which means no penalty.
        Object lcom4 = cohesion instanceof Number ? cohesion : RT.get(cohesion, LCOM4, 1L);
        // LCOM4 of 3 gives 2.0 and 7 is capped to 4.0. Values of 0 or 1 clamp to 0.0, so the
        // result is never negative.
        return Math.max(0.0, Math.min(4.0, RT.doubleCast(lcom4) - 1.0));
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
