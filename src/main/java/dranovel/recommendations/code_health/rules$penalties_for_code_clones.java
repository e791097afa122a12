package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The penalty for code clones: the number of clones as a share of the n-clones threshold (4 when
 * missing), at most 2.
 */
public final class rules$penalties_for_code_clones extends AFunction {
    public static final Keyword N_CLONES = RT.keyword(null, "n-clones");

    public static Object invokeStatic(Object segment, Object stats) {
        double n = RT.doubleCast(RT.get(stats, N_CLONES, 0L));
        double th = RT.doubleCast(RT.get(segment, N_CLONES, 4L));
        return Math.min(2.0, n / th);
    }

    @Override
    public Object invoke(Object segment, Object stats) {
        return invokeStatic(segment, stats);
    }
}
