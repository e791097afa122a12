package ixravan.features.time_series;

import clojure.lang.AFunction;

/** True when both a and b are nil. */
public final class time_series_db$neither extends AFunction {
    public static Object invokeStatic(Object a, Object b) {
        return a == null && b == null;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invokeStatic(a, b);
    }
}
