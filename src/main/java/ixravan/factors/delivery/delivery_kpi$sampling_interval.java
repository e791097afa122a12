package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Create a sampling interval for a period back in time, for example now and one week back: [start end]. */
public final class delivery_kpi$sampling_interval extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object sampling_time, Object period) {
        DateTime end = ResultFiles.time(sampling_time);
        return RT.vector(end.minus((org.joda.time.ReadablePeriod) period), end);
    }

    @Override
    public Object invoke(Object sampling_time, Object period) {
        return invokeStatic(sampling_time, period);
    }
}
