/*
 * Rounds a number to the nearest long, halves upward: 2.5 gives 3 and -2.5 gives -2.
 */
package ixravan.thresholds;

import clojure.lang.*;

public final class analysis_thresholds$round extends AFunction {
    public static Object invokeStatic(Object d) {
        return Math.round(((Number) d).doubleValue());
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
