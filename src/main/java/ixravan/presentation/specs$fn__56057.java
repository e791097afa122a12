/*
 * Predicate for integer code health scores. Because int-in-range? excludes its upper bound, 0
 * through 10 pass, while 11 and non-integers such as 9.5 fail.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(int-in-range? 0 11 %) */
public final class specs$fn__56057 extends AFunction {
    public static final Var v_alpha_int_in_rangeQ = RT.var("clojure.spec.alpha", "int-in-range?");

    public static Object invokeStatic(Object x) {
        return ((IFn) v_alpha_int_in_rangeQ.getRawRoot()).invoke(0L, 11L, x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
