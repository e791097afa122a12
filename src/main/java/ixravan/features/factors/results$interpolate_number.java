package ixravan.features.factors;

import clojure.lang.*;

/** Interpolates two numbers a and b, with the fractional component t; always a double. */
public final class results$interpolate_number extends AFunction {

    public static Object invokeStatic(Object a, Object b, Object t) {
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        return x + ((Number) t).doubleValue() * (y - x);
    }

    @Override
    public Object invoke(Object a, Object b, Object t) {
        return invokeStatic(a, b, t);
    }
}
