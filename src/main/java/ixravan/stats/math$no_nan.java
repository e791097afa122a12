package ixravan.stats;

import clojure.lang.*;

/** 0.0 in place of NaN (the statistics of no values), other values unchanged. */
public final class math$no_nan extends AFunction {
    public static Object invokeStatic(Object d) {
        return d instanceof Double && ((Double) d).isNaN() ? (Object) 0.0 : d;
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
