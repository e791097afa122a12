/*
 * Predicate that is TRUE for persistent collections of any kind and FALSE for everything else.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class specs$fn__52651 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentCollection) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
