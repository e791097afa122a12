/*
 * Checks that every period present in the stats has a low ratio, and requires at least one period
 * to be present.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Every period with commits has low precision. */
public final class analysis_diagnostics$low_precision_overall_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Object root(String ns, String n) {
        return RT.var(ns, n).getRawRoot();
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object stats) {
        // Tracks whether any period had a value; without it, stats with no week, month or year
        // would count as low overall and block the factor.
        boolean any = false;
        for (String p : new String[]{"week", "month", "year"}) {
            Object v = RT.get(stats, k(p));
            if (v != null) {
                any = true;
                // A present period that is not low ends the check with false, and a non-numeric
                // value counts as present but not low. For example, week 0.2, no month and year
                // 0.4 gives true.
                if (!RT.booleanCast(call("low-precision-in-time-period?", v))) return false;
            }
        }
        return any;
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
