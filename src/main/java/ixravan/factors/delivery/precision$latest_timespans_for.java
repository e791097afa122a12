/*
 * Finds the latest sample date, then keeps the samples dated on or after 6, 29 and 364 days before
 * it as the week, month and year windows.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The samples of the last week, month (30 days) and year (365 days) up to the latest sample of the time series. */
public final class precision$latest_timespans_for extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object timeseries) {
        Object latest = null;
        for (ISeq s = RT.seq(timeseries); s != null; s = s.next()) {
            Object d = RT.get(s.first(), k("date"));
            // Dates are compared by their string form, which follows time order for ISO-style
            // dates.
            if (latest == null || String.valueOf(d).compareTo(String.valueOf(latest)) > 0) latest = d;
        }
        // Without samples, all three windows are empty vectors rather than nil.
        if (latest == null) return RT.mapUniqueKeys(k("week"), PersistentVector.EMPTY, k("month"), PersistentVector.EMPTY, k("year"), PersistentVector.EMPTY);
        // Each offset is one less than the window length so that the latest day itself counts: a
        // latest day D gives a week window from D minus 6 days, which is seven days including D.
        return RT.mapUniqueKeys(k("week"), call("timeseries-after-date", timeseries, call("subtract-days", latest, 6L)),
                k("month"), call("timeseries-after-date", timeseries, call("subtract-days", latest, 29L)),
                k("year"), call("timeseries-after-date", timeseries, call("subtract-days", latest, 364L)));
    }

    @Override
    public Object invoke(Object timeseries) {
        return invokeStatic(timeseries);
    }
}
