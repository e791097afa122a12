/*
 * Compares active-code-size from the stats with the gigantic-file-loc threshold, inclusively.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has at least gigantic-file-loc lines of code.
 */
public final class rules$gigantic_file_QMARK_ extends AFunction {
    public static final Keyword GIGANTIC = RT.keyword(null, "gigantic-file-loc");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object ths, Object stats) {
        Object size = RT.get(stats, ACTIVE_CODE_SIZE);
        Object th = RT.get(ths, GIGANTIC);
        // Size 2000 against threshold 2000 gives true, 1999 gives false; a missing value on either
        // side gives false instead of reaching Numbers.gte.
        return (size != null && th != null && Numbers.gte(size, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
