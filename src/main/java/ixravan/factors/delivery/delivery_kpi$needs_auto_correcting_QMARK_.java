/*
 * Scans two trends of KPI results with fatal-pm-conf-error?. Answers whether the older trend held
 * an error that the newer one, which must not be empty, no longer shows.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** True when the history holds configuration errors that the new trend no longer has. */
public final class delivery_kpi$needs_auto_correcting_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object historic_trend, Object new_trend) {
        boolean old = false, fresh = false;
        // Both loops visit every element without stopping early, so the cost is linear in both
        // trends even after an error is found.
        for (ISeq s = RT.seq(historic_trend); s != null; s = s.next()) old |= RT.booleanCast(call("fatal-pm-conf-error?", s.first()));
        for (ISeq s = RT.seq(new_trend); s != null; s = s.next()) fresh |= RT.booleanCast(call("fatal-pm-conf-error?", s.first()));
        // The non-empty check stops an empty new trend, which trivially has no errors, from
        // counting as corrected. For example, a history with one error and a new trend of two
        // error-free entries gives true, while an empty new trend gives false.
        return old && RT.count(new_trend) > 0 && !fresh;
    }

    @Override
    public Object invoke(Object historic_trend, Object new_trend) {
        return invokeStatic(historic_trend, new_trend);
    }
}
