/*
 * Checks a count of primitive arguments, passed directly rather than as stats, against the
 * many-primitives threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the functions take at least many-primitives primitive arguments.
 */
public final class rules$many_primitives_QMARK_ extends AFunction {
    public static final Keyword MANY_PRIMITIVES = RT.keyword(null, "many-primitives");

    public static Object invokeStatic(Object ths, Object n_primitives) {
        Object th = RT.get(ths, MANY_PRIMITIVES);
        // Inclusive: count 4 against threshold 4 gives true; a null count or missing threshold
        // gives false.
        return (n_primitives != null && th != null && Numbers.gte(n_primitives, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object n_primitives) {
        return invokeStatic(ths, n_primitives);
    }
}
