package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Choose the dates to calculate kpi from. If there is any historic trend, only calculate the kpi
 * for the current date (time-now); otherwise a week apart over the last year. */
public final class delivery_kpi$backfill_year_or_only_today extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        DateTime now = ResultFiles.time(RT.get(context, k("time-now")));
        Object historic = ((IFn) RT.var("ixravan.factors.historic-trends", "trend-for").getRawRoot()).invoke(context, RT.var("ixravan.factors.delivery.presentation", "kpi-key").getRawRoot());
        if (RT.count(historic) > 0) return RT.vector(now);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (DateTime d = now.minusWeeks(52); d.isBefore(now); d = d.plusWeeks(1)) acc = acc.conj(d);
        return acc.conj(now).persistent();
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
