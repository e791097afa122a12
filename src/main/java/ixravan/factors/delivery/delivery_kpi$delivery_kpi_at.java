/*
 * Computes the development-time sub-KPI first and the unplanned-work sub-KPI second. Each non-nil
 * sub-KPI is split into two parts: its :scaled value is wrapped as {:value x} for
 * sub-kpi->equally-weighted-overall-kpi, and the rest goes into :sub-kpis.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Calculates the delivery KPI for a given point in time implicit by the data passed to the
 * function: the mean of its development time and unplanned work sub-KPIs (0.0 - 1.0). */
public final class delivery_kpi$delivery_kpi_at extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object kpi_input) {
        ITransientCollection subs = PersistentVector.EMPTY.asTransient(), scaled = PersistentVector.EMPTY.asTransient();
        for (Object sub : new Object[]{call("sub-kpi-for-development-time", RT.get(kpi_input, k("development-time"))),
                call("sub-kpi-for-unplanned-work", RT.get(kpi_input, k("development-efforts")))}) {
            // A nil sub-KPI is left out of both vectors. For example, without effort data only the
            // development-time value is passed to the overall KPI.
            if (sub != null) {
                subs = subs.conj(RT.dissoc(sub, k("scaled")));
                scaled = scaled.conj(RT.map(k("value"), RT.get(sub, k("scaled"))));
            }
        }
        Object kpi = ((IFn) RT.var("ixravan.factors.presentation.kpi", "sub-kpi->equally-weighted-overall-kpi").getRawRoot()).invoke(scaled.persistent());
        IPersistentMap m = (IPersistentMap) RT.map(k("kpi"), kpi, k("sub-kpis"), subs.persistent(), k("time-period"), RT.get(kpi_input, k("time-period")));
        // :team is added only when the input has a non-nil team, so team-less results lack the key
        // rather than holding nil.
        return RT.get(kpi_input, k("team")) == null ? m : m.assoc(k("team"), RT.get(kpi_input, k("team")));
    }

    @Override
    public Object invoke(Object context, Object kpi_input) {
        return invokeStatic(context, kpi_input);
    }
}
