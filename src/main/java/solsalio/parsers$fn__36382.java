/*
 * Predicate for a complete record. It answers TRUE only for a persistent map that holds all nine
 * keys below. Each key is checked for presence, not for its value. Extra keys are allowed, so a
 * map with more fields still passes.
 */
package solsalio;

import clojure.lang.*;

public final class parsers$fn__36382 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "author");
    public static final Keyword K1 = RT.keyword(null, "rev");
    public static final Keyword K2 = RT.keyword(null, "date");
    public static final Keyword K3 = RT.keyword(null, "entity");
    public static final Keyword K4 = RT.keyword(null, "message");
    public static final Keyword K5 = RT.keyword(null, "loc-added");
    public static final Keyword K6 = RT.keyword(null, "loc-deleted");
    public static final Keyword K7 = RT.keyword(null, "author-email");
    public static final Keyword K8 = RT.keyword(null, "basic-date-time");

    public static Object invokeStatic(Object x) {
        // The instanceof test runs first, so nil or any non-map gives FALSE without reaching
        // RT.contains. The && chain stops at the first missing key.
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE && RT.contains(x, K3) == Boolean.TRUE && RT.contains(x, K4) == Boolean.TRUE && RT.contains(x, K5) == Boolean.TRUE && RT.contains(x, K6) == Boolean.TRUE && RT.contains(x, K7) == Boolean.TRUE && RT.contains(x, K8) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
