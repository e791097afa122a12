/*
 * Computes the delivery KPI for one period map that holds an interval and a time-period label. It
 * selects the development efforts dated inside the interval and gets the average development time
 * there. If report-missing-work-in-time-period? is truthy, it returns an info result; otherwise it
 * passes efforts, time, label and team to delivery-kpi-at.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPI of the work in the interval of the time period; an info result when no work was done in it. */
public final class delivery_kpi$temporal_kpi_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    /**
     * Resolves the named var in NS on every call and applies its current root, so a redefined
     * namespace function takes effect without touching this class.
     */
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object period, Object kpi_input) {
        Object interval = RT.get(period, k("interval"));
        Object work = call("work-within", interval, RT.get(kpi_input, k("development-efforts")));
        Object time = call("average-development-time-for", interval, kpi_input);
        if (RT.booleanCast(call("report-missing-work-in-time-period?", work, time))) {
            // The info result is tagged with the same time-period label as a real KPI, so callers
            // can tell which period had no work.
            return RT.assoc(call("info-result-for", "No work was completed during the last " + RT.get(period, k("time-period")) + "."),
                    k("time-period"), RT.get(period, k("time-period")));
        }
        return call("delivery-kpi-at", null, RT.mapUniqueKeys(k("development-efforts"), work, k("development-time"), time,
                k("time-period"), RT.get(period, k("time-period")), k("team"), RT.get(kpi_input, k("team"))));
    }

    @Override
    public Object invoke(Object period, Object kpi_input) {
        return invokeStatic(period, kpi_input);
    }
}
