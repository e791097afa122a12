/*
 * Splits a KPI trend into its latest week, month and year windows via latest-timespans-for. It
 * then maps each window keyword to that window's error ratio.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The error ratio of the delivery samples of the last week, month and year. */
public final class precision$error_ratios_in_delivery_timeseries extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object kpi_trend) {
        Object spans = call("latest-timespans-for", kpi_trend);
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        // The result always holds exactly the week, month and year keys; a window without samples
        // maps to nil, because a zero total yields nil.
        for (String span : new String[]{"week", "month", "year"}) acc = acc.assoc(k(span), call("error-ratio-for-timespan", RT.get(spans, k(span))));
        return acc;
    }

    @Override
    public Object invoke(Object kpi_trend) {
        return invokeStatic(kpi_trend);
    }
}
