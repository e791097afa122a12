/*
 * Returns TRUE for Clojure persistent collections and for any java.util.Collection. nil, Java
 * arrays and a java.util.Map that is not persistent give FALSE.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** Collection predicate of a coll-of spec. */
public final class pm_management_specs$fn__78113 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentCollection || x instanceof java.util.Collection ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
