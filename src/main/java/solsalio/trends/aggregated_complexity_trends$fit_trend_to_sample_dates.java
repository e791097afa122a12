/*
 * Walks the sample dates and the trend's points with one forward cursor. For each date it advances
 * past every point dated on or before that date, keeping the last such point. It then hands the
 * date, that point and the remaining points to update-aggregation-context, and returns the :acc of
 * the final context.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

/**
 * The trend as it stood at each sample date: the values of its latest point on or before the
 * date, zeros before its first point.
 */
public final class aggregated_complexity_trends$fit_trend_to_sample_dates extends AFunction {
    static final String NS = "evolutionary-metrics.trends.aggregated-complexity-trends";
    public static final Var update_aggregation_context = RT.var(NS, "update-aggregation-context");
    public static final Var date_of_point = RT.var(NS, "date-of-point");

    public static Object invokeStatic(Object sample_dates, Object trend) {
        Object context = RT.map(RT.keyword(null, "acc"), PersistentVector.EMPTY);
        // The row used for sample dates earlier than every point: a nil date and zero values.
        Object row = RT.vector(null, 0L, 0L, 0L);
        // The cursor only moves forward, so both the sample dates and the trend must be in
        // ascending date order; an earlier date after a later one would get the later point.
        ISeq tail = RT.seq(trend);
        for (ISeq s = RT.seq(sample_dates); s != null; s = s.next()) {
            DateTime date = (DateTime) s.first();
            while (tail != null && !((DateTime) ((IFn) date_of_point.getRawRoot()).invoke(tail.first())).isAfter(date)) {
                row = tail.first();
                tail = tail.next();
            }
            context = ((IFn) update_aggregation_context.getRawRoot()).invoke(context, date, row, tail);
        }
        return RT.get(context, RT.keyword(null, "acc"));
    }

    @Override
    public Object invoke(Object sample_dates, Object trend) {
        return invokeStatic(sample_dates, trend);
    }
}
