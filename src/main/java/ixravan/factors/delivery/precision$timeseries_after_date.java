/*
 * Keeps the samples of a time series whose date, read as a DateTime, is not before the start date,
 * and preserves their order.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The samples of the time series dated on or after the start date. */
public final class precision$timeseries_after_date extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object rtimeseries, Object start_date) {
        DateTime start = (DateTime) call("read-date", start_date);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rtimeseries); s != null; s = s.next()) {
            // The !isBefore test keeps a sample exactly at the start instant. With a start at
            // 00:00 of a day, a sample at 00:00 that day stays, while one at 23:59 the day before
            // is dropped.
            if (!((DateTime) call("read-date", RT.get(s.first(), k("date")))).isBefore(start)) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object rtimeseries, Object start_date) {
        return invokeStatic(rtimeseries, start_date);
    }
}
