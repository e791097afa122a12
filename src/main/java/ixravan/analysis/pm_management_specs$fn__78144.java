/*
 * Tests for the :items-with-types key by presence, so a key bound to nil counts. A nil x gives
 * FALSE, and the result is always a canonical Boolean.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :items-with-types)) of a keys spec. */
public final class pm_management_specs$fn__78144 extends AFunction {
    public static final Keyword K = RT.keyword(null, "items-with-types");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, K) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
