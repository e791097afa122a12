/*
 * A Clojure function object that reports whether a module's stats show no active code; invoke
 * delegates to invokeStatic, which holds the logic.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has no active code at all.
 */
public final class rules$module_without_any_code_QMARK_ extends AFunction {
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object stats) {
        Object size = RT.get(stats, ACTIVE_CODE_SIZE);
        // A missing :active-code-size counts as no code, so stats without the key give true; the
        // null check comes first so isZero only sees a present value.
        return (size == null || Numbers.isZero(size)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
