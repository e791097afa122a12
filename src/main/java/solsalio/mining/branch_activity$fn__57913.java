/*
 * Checks that x is a persistent map holding all seven branch-statistics keys, from :name through
 * :merge-date, whatever their values.
 */
package solsalio.mining;

import clojure.lang.*;

public final class branch_activity$fn__57913 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "name");
    public static final Keyword K1 = RT.keyword(null, "n-authors");
    public static final Keyword K2 = RT.keyword(null, "n-commits");
    public static final Keyword K3 = RT.keyword(null, "last-commit");
    public static final Keyword K4 = RT.keyword(null, "last-date");
    public static final Keyword K5 = RT.keyword(null, "branch-point");
    public static final Keyword K6 = RT.keyword(null, "merge-date");

    public static Object invokeStatic(Object x) {
        // The map test comes first and && short-circuits, so contains is never asked about a
        // non-map, where it could throw. One missing key is enough to give FALSE.
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE && RT.contains(x, K3) == Boolean.TRUE && RT.contains(x, K4) == Boolean.TRUE && RT.contains(x, K5) == Boolean.TRUE && RT.contains(x, K6) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
