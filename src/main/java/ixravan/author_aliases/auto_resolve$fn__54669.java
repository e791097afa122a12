/*
 * Predicate that is TRUE only for a persistent map holding both :name and :alias; the instanceof
 * test runs first, so non-maps never reach RT.contains.
 */
package ixravan.author_aliases;

import clojure.lang.*;

public final class auto_resolve$fn__54669 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "name");
    public static final Keyword K1 = RT.keyword(null, "alias");

    public static Object invokeStatic(Object x) {
        return (x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
