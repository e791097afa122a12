/*
 * Tests one period's smart-commit ratio against a fixed threshold of one half.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Less than half of the commits of the period reference a ticket. */
public final class analysis_diagnostics$low_precision_in_time_period_QMARK_ extends AFunction {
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

    public static Object invokeStatic(Object value) {
        // Only numbers are compared, so null or a string yields false instead of an error. The
        // bound is strict: exactly 0.5 is not low, while 0.49 is. Other numeric types are widened
        // to double first.
        return value instanceof Number && RT.doubleCast(value) < 0.5;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
