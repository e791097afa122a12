/*
 * Tests whether a value is a Clojure persistent map that holds both the supported-types and
 * items-with-types keys, and answers Boolean.TRUE or Boolean.FALSE.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Keys predicate: a map with supported-types and items-with-types. */
public final class pm_management_specs$fn__78146 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "supported-types");
    public static final Keyword K1 = RT.keyword(null, "items-with-types");

    public static Object invokeStatic(Object x) {
        // Non-maps return FALSE before RT.contains is reached, and both keys must be present.
        return x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
