/*
 * Multiplies hours by 60 under Clojure numeric rules, so 1.5 gives 90.0 and 2 gives 120.
 */
package ixravan.factors.delivery;

import clojure.lang.*;

/** Hours as minutes. */
public final class presentation$__GT_minutes extends AFunction {
    public static Object invokeStatic(Object h) {
        return Numbers.multiply(h, 60L);
    }

    @Override
    public Object invoke(Object h) {
        return invokeStatic(h);
    }
}
