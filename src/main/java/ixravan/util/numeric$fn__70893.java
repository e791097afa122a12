package ixravan.util;

import clojure.lang.*;

/** to-int of a non-integer number: truncated towards zero, nil for NaN and infinities. */
public final class numeric$fn__70893 extends AFunction {
    @Override
    public Object invoke(Object v) {
        double d = ((Number) v).doubleValue();
        return Double.isNaN(d) || Double.isInfinite(d) ? null : (Object) (long) d;
    }
}
