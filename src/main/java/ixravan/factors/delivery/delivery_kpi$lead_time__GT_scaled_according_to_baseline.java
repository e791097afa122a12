package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Accelerate gives us a baseline for the cycle time for release; our lead time also includes the
 * development phase. Code Red gives 3 average values (good, warning, alert) to evaluate lead times
 * against. Returns an interpreted KPI from 0.0 (worst) to 1.0 (best): up to 12 hours 1.0 - 0.9, up
 * to 88 hours (11 working days) 0.9 - 0.2, beyond that falling towards 0. */
public final class delivery_kpi$lead_time__GT_scaled_according_to_baseline extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static final double GOOD = 12 * 60.0, ALERT = 88 * 60.0;

    public static Object invokeStatic(Object lead_time_in_minutes) {
        double t = Math.max(0, RT.doubleCast(lead_time_in_minutes));
        return t <= GOOD ? 1.0 - 0.1 * t / GOOD : t <= ALERT ? 0.9 - 0.7 * (t - GOOD) / (ALERT - GOOD) : 0.2 * ALERT / t;
    }

    @Override
    public Object invoke(Object lead_time_in_minutes) {
        return invokeStatic(lead_time_in_minutes);
    }
}
