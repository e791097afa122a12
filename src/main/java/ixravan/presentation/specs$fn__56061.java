/*
 * Upper-bound check for a double code health score: any number up to and including 10.0 passes.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(<= % 10.0) */
public final class specs$fn__56061 extends AFunction {
    public static Object invokeStatic(Object x) {
        return Numbers.lte(x, 10.0);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
