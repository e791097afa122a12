/*
 * True only for a Double or Float from 0 to 1 inclusive, so 0.5 passes while 1.5 and the long 1
 * fail.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [n] (and (float? n) (<= 0 n) (>= 1 n))) */
public final class trend$fn__118858 extends AFunction {

    public static Object invokeStatic(Object n) {
        return (n instanceof Double || n instanceof Float) && ((Number) n).doubleValue() >= 0 && ((Number) n).doubleValue() <= 1;
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
