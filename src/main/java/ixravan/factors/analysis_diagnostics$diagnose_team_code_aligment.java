/*
 * Produces the team-code alignment diagnostics by passing the early warnings, with the team-code
 * presentation's kpi-key, to early-warnings->diagnostics.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class analysis_diagnostics$diagnose_team_code_aligment extends AFunction {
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

    public static Object invokeStatic(Object context, Object early_warnings) {
        // Only warnings that match-warning-type accepts for this key are converted.
        return call("early-warnings->diagnostics", context, root("ixravan.factors.team-code.presentation", "kpi-key"), early_warnings);
    }

    @Override
    public Object invoke(Object context, Object early_warnings) {
        return invokeStatic(context, early_warnings);
    }
}
