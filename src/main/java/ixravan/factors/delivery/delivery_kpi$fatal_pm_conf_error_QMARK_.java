/*
 * Tests whether a KPI result carries an error: true when its :error entry is present and non-nil,
 * as produced by error-result-for. needs-auto-correcting? uses it to scan trends.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class delivery_kpi$fatal_pm_conf_error_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _kpi) {
        // A nil KPI yields false instead of failing, since RT.get on nil returns nil.
        return RT.get(_kpi, k("error")) != null;
    }

    @Override
    public Object invoke(Object _kpi) {
        return invokeStatic(_kpi);
    }
}
