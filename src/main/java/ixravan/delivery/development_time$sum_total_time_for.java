/*
 * Sums :development-time-today over the commits as a long. A missing key counts as 0, an empty seq
 * gives 0, and RT.longCast truncates fractional values.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$sum_total_time_for extends AFunction {
    public static Object invokeStatic(Object commits) {
        long total = 0;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            total += RT.longCast(RT.get(s.first(), RT.keyword(null, "development-time-today"), 0L));
        }
        return total;
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
