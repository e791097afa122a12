/*
 * Spec predicate that accepts any java.util.Map, Clojure persistent maps included; nil and
 * non-maps fail.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Spec predicate of ::delta-result-scope: a map. */
public final class result_presenter$fn__88458 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
