/*
 * Wraps a reason in a one-entry map keyed :error, the shape that fatal-pm-conf-error? later
 * detects by looking for a non-nil :error value.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class delivery_kpi$error_result_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object given_reason) {
        // A nil reason still yields a map, but fatal-pm-conf-error? would not count it as an
        // error.
        return RT.map(k("error"), given_reason);
    }

    @Override
    public Object invoke(Object given_reason) {
        return invokeStatic(given_reason);
    }
}
