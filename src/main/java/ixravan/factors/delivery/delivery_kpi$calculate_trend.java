package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Calculates and backfills the trend data for delivery if there's no history. In the current
 * implementation, we don't respect the changing of teams over time - the team that an author
 * belongs to at the time of analysis will determine the team data. New samples replace the
 * historic ones of the same date. */
public final class delivery_kpi$calculate_trend extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object historic = ((IFn) RT.var("ixravan.factors.historic-trends", "trend-for").getRawRoot()).invoke(context, RT.var("ixravan.factors.delivery.presentation", "kpi-key").getRawRoot());
        ITransientCollection fresh = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(call("backfill-year-or-only-today", context)); s != null; s = s.next()) {
            fresh = fresh.conj(call("calculate-kpi", RT.assoc(context, k("time-now"), s.first())));
        }
        Object trend = fresh.persistent();
        if (RT.booleanCast(call("needs-auto-correcting?", historic, trend))) historic = call("auto-correct-historic-error-values", context, historic);
        java.util.TreeMap<String, Object> byDate = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(historic); s != null; s = s.next()) byDate.put(String.valueOf(RT.get(s.first(), k("date"))), s.first());
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) byDate.put(String.valueOf(RT.get(s.first(), k("date"))), s.first());
        return PersistentVector.create(byDate.values());
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
