/*
 * Compares the clone count in the stats against the threshold under the same :n-clones key.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the module has at least n-clones code clones.
 */
public final class rules$some_code_clones_QMARK_ extends AFunction {
    public static final Keyword N_CLONES = RT.keyword(null, "n-clones");

    public static Object invokeStatic(Object ths, Object stats) {
        Object n = RT.get(stats, N_CLONES);
        Object th = RT.get(ths, N_CLONES);
        // A missing count or threshold gives false. Otherwise a count equal to the threshold
        // already counts, for example 4 clones with threshold 4.
        return (n != null && th != null && Numbers.gte(n, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
