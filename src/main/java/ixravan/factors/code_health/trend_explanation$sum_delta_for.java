/*
 * Adds up each map's :delta as a double, reading a missing :delta as 0; an empty or nil input
 * gives 0.0, and deltas 1.5 and -0.5 give 1.0.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** The sum of the :delta of the values. */
public final class trend_explanation$sum_delta_for extends AFunction {
    public static Object invokeStatic(Object vs) {
        double sum = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            sum += RT.doubleCast(RT.get(s.first(), RT.keyword(null, "delta"), 0L));
        }
        return sum;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
