/*
 * Subtracts :time-in-months whole months from the :date-now DateTime; Joda-Time clamps the day, so
 * one month before the 31st, when the month before has 30 days, lands on the 30th.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;

/** The time that lies time-in-months before date-now. */
public final class author_contribution$cut_off_time extends AFunction {
    public static Object invokeStatic(Object threshold) {
        return ((DateTime) RT.get(threshold, RT.keyword(null, "date-now"))).minusMonths(RT.intCast(RT.get(threshold, RT.keyword(null, "time-in-months"))));
    }

    @Override
    public Object invoke(Object threshold) {
        return invokeStatic(threshold);
    }
}
