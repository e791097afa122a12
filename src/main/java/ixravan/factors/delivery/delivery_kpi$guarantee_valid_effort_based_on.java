package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The actual effort depends on the configured cost unit (e.g. story points). We want to make sure
 * that we have some efforts. Otherwise Unplanned work will amount to zero, which is misleading:
 * issues without a cost weigh their time in development, else 1. */
public final class delivery_kpi$guarantee_valid_effort_based_on extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object issues) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            Object effort = RT.get(s.first(), k("total-effort"));
            if (!(effort instanceof Number) || RT.doubleCast(effort) <= 0) {
                Object t = RT.get(s.first(), k("time-in-development"));
                effort = t instanceof Number && RT.doubleCast(t) > 0 ? t : (Object) 1L;
            }
            acc = acc.conj(RT.assoc(s.first(), k("total-effort"), effort));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object issues) {
        return invokeStatic(issues);
    }
}
