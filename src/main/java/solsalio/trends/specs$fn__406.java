/*
 * The predicate behind the complexity-thresholds spec: true only for a persistent map that holds
 * all eight option keys.
 */
package solsalio.trends;

import clojure.lang.*;

public final class specs$fn__406 extends AFunction {
    /**
     * The keys are interned once, and the predicate checks them in this order.
     */
    public static final Keyword K0 = RT.keyword(null, "trend-period-in-months");
    public static final Keyword K1 = RT.keyword(null, "min-sample-points");
    public static final Keyword K2 = RT.keyword(null, "min-loc");
    public static final Keyword K3 = RT.keyword(null, "threshold-in-sd-yellow");
    public static final Keyword K4 = RT.keyword(null, "threshold-in-sd-red");
    public static final Keyword K5 = RT.keyword(null, "min-percentage-yellow");
    public static final Keyword K6 = RT.keyword(null, "min-percentage-red");
    public static final Keyword K7 = RT.keyword(null, "trend-warning-look-back-in-months");

    public static Object invokeStatic(Object x) {
        // Only the presence of each key is tested, so a key mapped to nil passes and no value's
        // type or range is examined. RT.contains returns the Boolean constants, which is why the
        // identity comparison holds.
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE && RT.contains(x, K3) == Boolean.TRUE && RT.contains(x, K4) == Boolean.TRUE && RT.contains(x, K5) == Boolean.TRUE && RT.contains(x, K6) == Boolean.TRUE && RT.contains(x, K7) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
