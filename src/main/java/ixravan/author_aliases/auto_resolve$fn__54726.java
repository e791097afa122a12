/*
 * Predicate that yields Boolean.TRUE only for a persistent map; null and every other value give
 * Boolean.FALSE.
 */
package ixravan.author_aliases;

import clojure.lang.*;

public final class auto_resolve$fn__54726 extends AFunction {

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
