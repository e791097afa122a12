/*
 * True when the value holds a :date key, even one mapped to nil; a nil value gives false.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :date)) */
public final class development_time_trend$fn__118908 extends AFunction {
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, K_date) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
