/*
 * TRUE only for a persistent map that contains :items. The instanceof test runs first, so
 * contains? never sees nil or a non-map.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Keys predicate: a map with items. */
public final class pm_management_specs$fn__78123 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "items");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
