/*
 * Key-presence test for :configured-authors; a key mapped to nil still counts, and nil input
 * yields FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class author_contribution$fn__60079 extends AFunction {
    public static final Keyword K = RT.keyword(null, "configured-authors");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
