/*
 * Predicate telling whether x has the :author key; RT.contains gives FALSE for null, and the
 * result is always a canonical Boolean.
 */
package ixravan.author_aliases;

import clojure.lang.*;

public final class auto_resolve$fn__54643 extends AFunction {
    public static final Keyword K = RT.keyword(null, "author");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
