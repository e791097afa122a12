package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** It could very well be that the organization hasn't completed any work in the given temporal
 * period, e.g. during last week. In that case we cannot compute any metrics for the time period =>
 * let the user know. */
public final class delivery_kpi$report_missing_work_in_time_period_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object work_in_time_period, Object _development_time) {
        return RT.count(work_in_time_period) == 0 && RT.get(_development_time, k("average-time")) == null;
    }

    @Override
    public Object invoke(Object work_in_time_period, Object _development_time) {
        return invokeStatic(work_in_time_period, _development_time);
    }
}
