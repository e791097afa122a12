/*
 * Computes the KPI over the month ending at :time-now. It builds a one-month [start end] interval
 * with sampling-interval and hands it, tagged with the period name "month", to temporal-kpi-for
 * together with the unchanged input.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPI of the last month before time-now. */
public final class delivery_kpi$monthly_kpi extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object kpi_input) {
        // Joda subtracts Months.ONE on the calendar and keeps the time of day. For example, a
        // :time-now of 15 March at 10:00 gives the interval 15 February 10:00 to 15 March 10:00.
        return call("temporal-kpi-for", RT.map(k("interval"), call("sampling-interval", RT.get(kpi_input, k("time-now")), org.joda.time.Months.ONE), k("time-period"), "month"), kpi_input);
    }

    @Override
    public Object invoke(Object kpi_input) {
        return invokeStatic(kpi_input);
    }
}
