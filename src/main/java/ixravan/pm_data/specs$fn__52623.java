/*
 * Predicate that is TRUE only when x is a persistent map holding all eight keys: :id, :href,
 * :created, :closed, :status, :cost, :work-types and :transitions. The && chain tests the map type
 * first, so a non-map is rejected before any contains lookup. Keys may map to nil, and extra keys
 * are allowed.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class specs$fn__52623 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "id");
    public static final Keyword K1 = RT.keyword(null, "href");
    public static final Keyword K2 = RT.keyword(null, "created");
    public static final Keyword K3 = RT.keyword(null, "closed");
    public static final Keyword K4 = RT.keyword(null, "status");
    public static final Keyword K5 = RT.keyword(null, "cost");
    public static final Keyword K6 = RT.keyword(null, "work-types");
    public static final Keyword K7 = RT.keyword(null, "transitions");

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE && RT.contains(x, K3) == Boolean.TRUE && RT.contains(x, K4) == Boolean.TRUE && RT.contains(x, K5) == Boolean.TRUE && RT.contains(x, K6) == Boolean.TRUE && RT.contains(x, K7) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
