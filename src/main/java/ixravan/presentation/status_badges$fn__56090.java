/*
 * True only for Clojure persistent maps. A java.util.Map that is not an IPersistentMap gives
 * false.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(map? %) */
public final class status_badges$fn__56090 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
