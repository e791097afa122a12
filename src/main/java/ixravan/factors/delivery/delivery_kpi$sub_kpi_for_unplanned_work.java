package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Calculate the amount of unplanned work based on the given development work trend. Note that the
 * caller controls the scope (time + team): the percentage and its KPI (0.0 - 1.0, less is better). */
public final class delivery_kpi$sub_kpi_for_unplanned_work extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object development_efforts) {
        Object pct = call("amount-of-unplanned-work-in", development_efforts);
        return pct == null ? null : RT.map(k("key"), RT.var("ixravan.factors.delivery.presentation", "unplanned-work-key").getRawRoot(),
                k("value"), pct, k("scaled"), 1.0 - RT.doubleCast(pct) / 100.0);
    }

    @Override
    public Object invoke(Object development_efforts) {
        return invokeStatic(development_efforts);
    }
}
