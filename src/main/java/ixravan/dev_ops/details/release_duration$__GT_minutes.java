/*
 * Divides by 60000 as a double, so 90000 ms gives 1.5 and 120000 ms gives 2.0, never a long.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** Milliseconds as (fractional) minutes. */
public final class release_duration$__GT_minutes extends AFunction {
    public static Object invokeStatic(Object ms) {
        return RT.doubleCast(ms) / 60000.0;
    }

    @Override
    public Object invoke(Object ms) {
        return invokeStatic(ms);
    }
}
