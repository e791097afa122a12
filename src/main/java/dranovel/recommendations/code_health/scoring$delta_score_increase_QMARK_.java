/*
 * A predicate over an item map that is true only for a strictly positive numeric :delta.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the delta is positive.
 */
public final class scoring$delta_score_increase_QMARK_ extends AFunction {
    public static final Keyword DELTA = RT.keyword(null, "delta");

    public static Object invokeStatic(Object item) {
        Object delta = RT.get(item, DELTA);
        // The instanceof check keeps non-numbers and a missing delta from reaching isPos: nil
        // gives false, and so does 0.
        return (delta instanceof Number && Numbers.isPos(delta)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
