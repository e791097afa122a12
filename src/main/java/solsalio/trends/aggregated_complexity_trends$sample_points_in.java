package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;
import org.joda.time.Interval;

import java.util.TreeSet;

/**
 * Calculates a number of sample points, each one a specific date, in the
 * given analysis interval: weekly in the recent past, monthly for the past year and quarterly
 * before that, counted back from the end of the interval; oldest first.
 */
public final class aggregated_complexity_trends$sample_points_in extends AFunction {
    static final String NS = "evolutionary-metrics.trends.aggregated-complexity-trends";
    public static final Var recent = RT.var(NS, "sample-points-for-recent-past");
    public static final Var year = RT.var(NS, "sample-points-for-past-year");
    public static final Var old = RT.var(NS, "sample-points-for-old-history");

    public static Object invokeStatic(Object analysis_interval) {
        Interval interval = (Interval) analysis_interval;
        DateTime now = interval.getEnd();
        TreeSet<DateTime> dates = new TreeSet<>();
        for (Object points : new Object[]{((IFn) old.getRawRoot()).invoke(now, interval.getStart()),
                ((IFn) year.getRawRoot()).invoke(now), ((IFn) recent.getRawRoot()).invoke(now)}) {
            for (ISeq s = RT.seq(points); s != null; s = s.next()) {
                if (!((DateTime) s.first()).isBefore(interval.getStart())) {
                    dates.add((DateTime) s.first());
                }
            }
        }
        return PersistentVector.create(dates);
    }

    @Override
    public Object invoke(Object analysis_interval) {
        return invokeStatic(analysis_interval);
    }
}
