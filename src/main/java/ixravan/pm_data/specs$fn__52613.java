/*
 * Predicate that is TRUE when x has the :closed key; its value, even nil, is not checked.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class specs$fn__52613 extends AFunction {
    public static final Keyword K = RT.keyword(null, "closed");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
