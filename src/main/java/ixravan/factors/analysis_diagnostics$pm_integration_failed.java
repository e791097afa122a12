/*
 * Reads the PM fetch error recorded for an analysis and, when there is one, reports it as a
 * blocking diagnostic on the delivery KPI. The file is located through the :analysis-path-fn of
 * the context.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A blocking diagnostic when fetching the PM data failed in this analysis (pm-fetch-error.json); nil otherwise. */
public final class analysis_diagnostics$pm_integration_failed extends AFunction {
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

    public static Object invokeStatic(Object _project, Object _context) {
        Object error = ResultFiles.readJson(ResultFiles.file(RT.get(_context, k("analysis-path-fn")), "pm-fetch-error.json"));
        // When the read yields null, no diagnostic is built and the caller receives null.
        if (error == null) return null;
        // The message is appended after a colon when the parsed error has one. For example, a
        // :message of "timeout" gives "Fetching the PM data failed: timeout"; without a message,
        // the text ends with a full stop.
        Object message = RT.get(error, k("message"));
        return diagnostic(root("ixravan.factors.delivery.presentation", "kpi-key"), root(NS, "block-factor"),
                "Fetching the PM data failed" + (message == null ? "." : ": " + message));
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
