/*
 * Asks samples-for for twelve sample points. The offset function maps index i to i weeks before
 * the given time, so index 0 is that time itself.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/** The weekly sample points for the last twelve weeks: now and eleven weeks back. */
public final class aggregated_complexity_trends$sample_points_for_recent_past extends AFunction {
    public static final Var samples_for = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "samples-for");

    public static Object invokeStatic(Object now) {
        return ((IFn) samples_for.getRawRoot()).invoke(now, new AFunction() {
            @Override
            public Object invoke(Object t, Object i) {
                // Counts weeks from zero, unlike the other sample functions, whose offsets start
                // three or twelve months back.
                return ((DateTime) t).minusWeeks(0 + RT.intCast(i));
            }
        }, 12L);
    }

    @Override
    public Object invoke(Object now) {
        return invokeStatic(now);
    }
}
