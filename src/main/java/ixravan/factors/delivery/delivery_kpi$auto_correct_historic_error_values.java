package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Maps over the historic trend, and if we find a fatal pm error we try to recalculate it (at the date of that sample). */
public final class delivery_kpi$auto_correct_historic_error_values extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object historic_trend) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(historic_trend); s != null; s = s.next()) {
            acc = acc.conj(RT.booleanCast(call("fatal-pm-conf-error?", s.first()))
                    ? call("calculate-kpi", RT.assoc(context, k("time-now"), ResultFiles.time(RT.get(s.first(), k("date"))).plusDays(1).minusMillis(1)))
                    : s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object historic_trend) {
        return invokeStatic(context, historic_trend);
    }
}
