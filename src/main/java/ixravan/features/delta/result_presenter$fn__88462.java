/*
 * Spec predicate requiring that x is a java.util.Map and has a :suppressions key. The map test
 * runs first, so a non-map fails without the key lookup.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Spec predicate of ::delta-result-scope: a map with :suppressions. */
public final class result_presenter$fn__88462 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map && RT.booleanCast(RT.contains(x, RT.keyword(null, "suppressions")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
