/*
 * Returns an empty vector when the project's :scan-all-code-in-project is truthy. Otherwise it
 * returns one warn-user diagnostic, for the code health KPI key, that advises enabling the full
 * scan.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Without a scan of all code, the average code health covers the analyzed hotspots only. */
public final class analysis_diagnostics$diagnose_code_health extends AFunction {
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
        // The level is the root value of block-factor or warn-user, taken from this namespace.
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object _project) {
        // booleanCast treats a missing key, nil or false as off. For example,
        // {:scan-all-code-in-project false} yields the one-element warning vector.
        return RT.booleanCast(RT.get(_project, k("scan-all-code-in-project"))) ? PersistentVector.EMPTY
                : RT.vector(diagnostic(root("ixravan.factors.code-health.presentation", "kpi-key"), root(NS, "warn-user"),
                "Enable the scan of all code in the project to measure the average code health of the whole codebase."));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
