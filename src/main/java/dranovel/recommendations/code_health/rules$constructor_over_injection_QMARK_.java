/*
 * Walks the constructors listed under fn-args in the stats and reports true at the first whose
 * n-args exceeds the max-ctor-args threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when a constructor takes more than max-ctor-args arguments.
 */
public final class rules$constructor_over_injection_QMARK_ extends AFunction {
    public static final Keyword FN_ARGS = RT.keyword(null, "fn-args");
    public static final Keyword CTORS = RT.keyword(null, "constructors");
    public static final Keyword N_ARGS = RT.keyword(null, "n-args");
    public static final Keyword MAX_CTOR_ARGS = RT.keyword(null, "max-ctor-args");

    public static Object invokeStatic(Object ths, Object stats) {
        Object th = RT.get(ths, MAX_CTOR_ARGS);
        // An empty or missing constructor list skips the loop and yields false.
        for (ISeq s = RT.seq(RT.get(RT.get(stats, FN_ARGS), CTORS)); s != null; s = s.next()) {
            Object n = RT.get(s.first(), N_ARGS);
            // Strictly greater, and constructors without n-args are skipped; threshold 5 with
            // n-args 3 then 6 returns true on the second.
            if (n != null && th != null && Numbers.gt(n, th)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
