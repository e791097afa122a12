/*
 * Predicate that is TRUE only for persistent maps, never for vectors, sets or nil.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class specs$fn__52637 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
