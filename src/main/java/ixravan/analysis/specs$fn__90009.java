/*
 * Accepts Clojure persistent collections and java.util collections and rejects everything else,
 * nil included. specs__init passes it as the :cpred of every coll-of spec it builds.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** The collection predicate of the coll-of specs. */
public final class specs$fn__90009 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentCollection || x instanceof java.util.Collection ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
