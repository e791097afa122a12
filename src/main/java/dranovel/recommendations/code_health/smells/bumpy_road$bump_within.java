package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the function's number of bumps is at least min-threshold and below max-threshold (no
 * upper bound when max-threshold is nil).
 */
public final class bumpy_road$bump_within extends AFunction {
    public static final Keyword BUMPS = RT.keyword(null, "bumps");

    public static Object invokeStatic(Object min_threshold, Object max_threshold, Object fn) {
        long n = RT.count(RT.get(fn, BUMPS));
        return (Numbers.gte(n, min_threshold) && (max_threshold == null || Numbers.lt(n, max_threshold))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object min_threshold, Object max_threshold, Object fn) {
        return invokeStatic(min_threshold, max_threshold, fn);
    }
}
