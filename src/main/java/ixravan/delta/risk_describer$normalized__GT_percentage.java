package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A normalized value, 0 to 1.0, as a whole percentage. */
public final class risk_describer$normalized__GT_percentage extends AFunction {
    public static Object invokeStatic(Object v) {
        return Math.round(100.0 * RT.doubleCast(v == null ? 0.0 : v));
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
