/*
 * Scales a ratio by 100 as a double, so 0.37 becomes 37.0; any Number is accepted.
 */
package ixravan.factors.presentation;

import clojure.lang.*;

/** A ratio (0.0 - 1.0) as a percentage (0 - 100). */
public final class units$as_percentage extends AFunction {
    public static Object invokeStatic(Object v) {
        return RT.doubleCast(v) * 100.0;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
