/*
 * Tests the accumulator for a non-nil :pending value; pend-for adds it and reset-pending removes
 * it, so missing or nil means no open comment.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True while inside a multi-line comment.
 */
public final class parse_code_health_directives$has_pending_QMARK_ extends AFunction {
    public static final Keyword PENDING = RT.keyword(null, "pending");

    public static Object invokeStatic(Object acc) {
        return RT.get(acc, PENDING) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object acc) {
        return invokeStatic(acc);
    }
}
