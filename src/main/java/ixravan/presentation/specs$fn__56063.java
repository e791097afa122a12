/*
 * Lower-bound check for a double code health score: any number at or above 0.0 passes, including
 * 0.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(<= 0.0 %) */
public final class specs$fn__56063 extends AFunction {
    public static Object invokeStatic(Object x) {
        return Numbers.lte(0.0, x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
