/*
 * Accepts a string whose parsed double lies from 0 to 10 inclusive, such as "9.5". An unparsable
 * string throws NumberFormatException.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(<= 0 (Double/parseDouble %) 10) */
public final class specs$fn__56067 extends AFunction {
    public static Object invokeStatic(Object s) {
        double v = Double.parseDouble((String) s);
        return 0 <= v && v <= 10;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
