/*
 * Answers whether the fn-args map of the stats holds a non-empty fns-with-many-args collection.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when any function has too many arguments.
 */
public final class rules$any_excess_arguments_QMARK_ extends AFunction {
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword FNS_WITH_MANY_ARGS = RT.keyword(null, "fns-with-many-args");

    public static Object invokeStatic(Object ths, Object stats) {
        // RT.seq returns null for a missing or empty collection, so both give false; one listed
        // function is enough for true.
        return RT.seq(RT.get(RT.get(stats, FN_ARGS), FNS_WITH_MANY_ARGS)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
