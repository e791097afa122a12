/*
 * Scans a level's :interval for its smallest number.
 */
package ixravan.factors.presentation;

import clojure.lang.*;

/** Lower bound of the interval for the given level. */
public final class scoring$lower_bound extends AFunction {
    public static Object invokeStatic(Object level) {
        Object lowest = null;
        for (ISeq s = RT.seq(RT.get(level, RT.keyword(null, "interval"))); s != null; s = s.next()) {
            // The smallest number wins whatever the order, so a descending interval such as [100
            // 60] gives 60. Non-numbers are skipped, and an interval with no numbers gives nil.
            if (s.first() instanceof Number && (lowest == null || Numbers.lt(s.first(), lowest))) {
                lowest = s.first();
            }
        }
        return lowest;
    }

    @Override
    public Object invoke(Object level) {
        return invokeStatic(level);
    }
}
