/*
 * Runs diagnose, writes the result as JSON to factor-diagnostics.json in the folder given by the
 * context's :analysis-path-fn, and returns the same value.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Diagnoses the factors and stores the diagnosis in the analysis folder (factor-diagnostics.json); returns it. */
public final class analysis_diagnostics$diagnose_BANG_ extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        // Resolves the named function var of this namespace anew on each call and applies it.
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

    public static Object invokeStatic(Object project, Object context, Object kpi_time_series) {
        Object diagnosis = call("diagnose", project, context, kpi_time_series);
        // The write happens before the return. If ResultFiles.writeJson throws, the diagnosis is
        // not returned.
        ResultFiles.writeJson(ResultFiles.file(RT.get(context, k("analysis-path-fn")), "factor-diagnostics.json"), diagnosis);
        return diagnosis;
    }

    @Override
    public Object invoke(Object project, Object context, Object kpi_time_series) {
        return invokeStatic(project, context, kpi_time_series);
    }
}
