package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The lead time trends are calculated as part of the delivery performance/dev-ops metrics. We
 * just need to fetch the pre-calculated-trends: the average development time (minutes) of the
 * completed tasks and its KPI; nil when no task was completed. */
public final class delivery_kpi$sub_kpi_for_development_time extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object development_time) {
        Object average = RT.get(development_time, k("average-time"));
        if (average == null || RT.longCast(RT.get(development_time, k("completed-tasks"), 0L)) == 0) return null;
        return RT.map(k("key"), RT.var("ixravan.factors.delivery.presentation", "development-time-key").getRawRoot(), k("value"), average,
                k("scaled"), call("lead-time->scaled-according-to-baseline", average));
    }

    @Override
    public Object invoke(Object development_time) {
        return invokeStatic(development_time);
    }
}
