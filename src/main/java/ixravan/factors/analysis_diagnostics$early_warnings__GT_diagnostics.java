/*
 * Filters the early warnings with match-warning-type against the KPI key and converts each match
 * with warning->diagnostic. It keeps the results in warning order and drops matches that convert
 * to nil.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The diagnostics of the early warnings that concern the factor of the KPI key. */
public final class analysis_diagnostics$early_warnings__GT_diagnostics extends AFunction {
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

    public static Object invokeStatic(Object context, Object kpi_key, Object early_warnings) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(early_warnings); s != null; s = s.next()) {
            // Non-matching warnings are never passed to warning->diagnostic.
            if (RT.booleanCast(call("match-warning-type", kpi_key, s.first()))) {
                Object d = call("warning->diagnostic", context, s.first());
                // A nil conversion is skipped, so the result can be shorter than the number of
                // matches.
                if (d != null) acc = acc.conj(d);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object kpi_key, Object early_warnings) {
        return invokeStatic(context, kpi_key, early_warnings);
    }
}
