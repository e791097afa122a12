/*
 * Builds an immutable vector of month-start DateTimes, from the first day of the start's month
 * through the interval end. The first point is never after the interval start, so the result
 * always holds at least one point.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import org.joda.time.DateTime;
import org.joda.time.Interval;

/** The sample points of the analysis interval: the start of each month that the interval touches. */
public final class authors_trend$trend_points extends AFunction {
    public static Object invokeStatic(Object analysis_interval) {
        Interval i = (Interval) analysis_interval;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        DateTime d = i.getStart().withDayOfMonth(1).withTimeAtStartOfDay();
        // The end bound is inclusive. An interval from the 15th of one month to the 10th two
        // months later yields three points.
        for (; !d.isAfter(i.getEnd()); d = d.plusMonths(1)) {
            acc = acc.conj(d);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_interval) {
        return invokeStatic(analysis_interval);
    }
}
