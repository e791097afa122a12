/*
 * Compares the clone-ratio of the stats with the clone-ratio threshold, the same key being read
 * from both maps.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the share of duplicated code reaches the clone-ratio threshold.
 */
public final class rules$high_degree_of_duplication_QMARK_ extends AFunction {
    public static final Keyword CLONE_RATIO = RT.keyword(null, "clone-ratio");

    public static Object invokeStatic(Object ths, Object stats) {
        Object ratio = RT.get(stats, CLONE_RATIO);
        Object th = RT.get(ths, CLONE_RATIO);
        // Inclusive: ratio 0.25 against threshold 0.25 gives true; a missing ratio or threshold
        // gives false.
        return (ratio != null && th != null && Numbers.gte(ratio, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
