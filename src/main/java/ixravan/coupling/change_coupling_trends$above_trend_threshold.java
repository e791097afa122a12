/*
 * Returns true when the absolute value in the entry's second slot exceeds the cut-off, so falls
 * count like rises. With cut-off 10, -15 passes and 10 does not.
 */
package ixravan.coupling;

import clojure.lang.*;

public final class change_coupling_trends$above_trend_threshold extends AFunction {
    public static Object invokeStatic(Object cut_off, Object entry) {
        return Math.abs(RT.doubleCast(RT.nth(entry, 1))) > RT.doubleCast(cut_off);
    }

    @Override
    public Object invoke(Object cut_off, Object entry) {
        return invokeStatic(cut_off, entry);
    }
}
