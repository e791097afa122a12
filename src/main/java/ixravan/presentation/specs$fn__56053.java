/*
 * Accepts a string that holds an integer from 0 to 100. A non-numeric string throws
 * NumberFormatException instead of returning false.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(< -1 (Integer/parseInt %) 101) */
public final class specs$fn__56053 extends AFunction {
    public static Object invokeStatic(Object s) {
        int v = Integer.parseInt((String) s);
        return -1 < v && v < 101;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
