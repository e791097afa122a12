/*
 * True when the argument has more than 1000 elements or characters, so a count of exactly 1000
 * fails.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(> (count %) 1000) */
public final class specs$fn__56071 extends AFunction {
    public static Object invokeStatic(Object s) {
        return RT.count(s) > 1000;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
