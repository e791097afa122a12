/*
 * Predicate that is TRUE only for a persistent map that holds both :issues and :provider-def. The
 * map test comes first, so a non-map never reaches contains.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class specs$fn__52643 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "issues");
    public static final Keyword K1 = RT.keyword(null, "provider-def");

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
