/*
 * Turns a KPI time series into delivery problems in two steps. First,
 * error-ratios-in-delivery-timeseries from the delivery precision namespace computes the ratios.
 * Then this namespace's error-ratios-as-delivery-problems converts them. Both functions are looked
 * up by var at each call, so redefining either at runtime takes effect on the next call.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Calculates error ratios for each of the three timespans (week/month/year). Returns a list of up to
 * 3 'problems' when those timespans are above max-acceptable-error-ratio. */
public final class analysis_diagnostics$excessive_delivery_errors extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    /**
     * Resolves the named var in this namespace on each call and applies its root to the arguments
     * as a seq; a root that is not a function fails the cast.
     */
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

    public static Object invokeStatic(Object kpi_time_series) {
        // The ratios are computed first and passed as the single argument of the conversion.
        return call("error-ratios-as-delivery-problems", ((IFn) RT.var("ixravan.factors.delivery.precision", "error-ratios-in-delivery-timeseries").getRawRoot()).invoke(kpi_time_series));
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
