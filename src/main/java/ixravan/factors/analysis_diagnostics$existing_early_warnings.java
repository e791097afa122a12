package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Slurp the early warnings from the analysis results (early-warnings.json). These are the warnings
 * that are currently shown in the UI as alerts; empty when there are none. */
public final class analysis_diagnostics$existing_early_warnings extends AFunction {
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

    public static Object invokeStatic(Object _context) {
        Object ws = ResultFiles.readJson(ResultFiles.file(RT.get(_context, k("analysis-path-fn")), "early-warnings.json"));
        return ws == null ? PersistentVector.EMPTY : ws;
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
