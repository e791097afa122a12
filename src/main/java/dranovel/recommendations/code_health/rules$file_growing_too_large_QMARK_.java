package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Used in the context of brain classes; if no more severe issues are found, the user is at least
 * told that there are too many lines of code here.
 */
public final class rules$file_growing_too_large_QMARK_ extends AFunction {
    public static final Keyword LARGE = RT.keyword(null, "large-file-loc");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object ths, Object stats) {
        Object size = RT.get(stats, ACTIVE_CODE_SIZE);
        Object th = RT.get(ths, LARGE);
        return (size != null && th != null && Numbers.gte(size, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
