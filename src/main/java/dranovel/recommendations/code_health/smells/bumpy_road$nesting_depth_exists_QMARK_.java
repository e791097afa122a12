/*
 * Tests one nesting shape entry: true only when :depth is present and positive and :loc is
 * positive.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when a nesting shape entry holds code nested inside a conditional.
 */
public final class bumpy_road$nesting_depth_exists_QMARK_ extends AFunction {
    public static final Keyword DEPTH = RT.keyword(null, "depth");
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object v) {
        Object depth = RT.get(v, DEPTH);
        // :loc defaults to 1 when the key is absent, so such an entry passes on depth alone. An
        // explicit :loc of 0 or nil rejects the entry.
        Object loc = RT.get(v, LOC, 1L);
        return (depth != null && Numbers.isPos(depth) && loc != null && Numbers.isPos(loc)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
