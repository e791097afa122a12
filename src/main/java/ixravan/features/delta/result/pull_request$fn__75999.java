/*
 * Accepts any java.util.Map, which Clojure persistent maps implement; nil and other values fail,
 * returned as a boxed Boolean.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Spec predicate of ::delta-scope: a map. */
public final class pull_request$fn__75999 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
