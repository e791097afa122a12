/*
 * Counts how many quarterly steps back from a year ago stay on or after the start of history. It
 * then passes that count to samples-for, with an offset function giving 12 + 3i months before the
 * given time for index i.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/** Quarterly sample points from a year back down to the start of the history. */
public final class aggregated_complexity_trends$sample_points_for_old_history extends AFunction {
    public static final Var samples_for = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "samples-for");

    public static Object invokeStatic(Object now, Object start_of_history) {
        DateTime yearAgo = ((DateTime) now).minusMonths(12);
        long steps = 0;
        // Example: with the start 20 months back, 12, 15 and 18 months back qualify and 21 does
        // not, so steps is 3. A start later than a year ago gives 0.
        while (!yearAgo.minusMonths(3 * (int) steps).isBefore((DateTime) start_of_history)) {
            steps++;
        }
        return ((IFn) samples_for.getRawRoot()).invoke(now, new AFunction() {
            @Override
            public Object invoke(Object t, Object i) {
                return ((DateTime) t).minusMonths(12 + 3 * RT.intCast(i));
            }
        }, steps);
    }

    @Override
    public Object invoke(Object now, Object start_of_history) {
        return invokeStatic(now, start_of_history);
    }
}
