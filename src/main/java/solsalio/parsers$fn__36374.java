/*
 * Predicate that answers Boolean TRUE when the value has the :loc-added key and FALSE otherwise;
 * only presence matters, not the value.
 */
package solsalio;

import clojure.lang.*;

public final class parsers$fn__36374 extends AFunction {
    public static final Keyword K = RT.keyword(null, "loc-added");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
