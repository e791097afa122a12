/*
 * True for a Double or Float of zero or more with no upper bound, so 3.5 passes while -0.1 fails.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [n] (and (float? n) (<= 0 n))) */
public final class development_time_trend$fn__118902 extends AFunction {

    public static Object invokeStatic(Object n) {
        return (n instanceof Double || n instanceof Float) && ((Number) n).doubleValue() >= 0;
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
