/*
 * Decides whether an early warning concerns a KPI key by checking its type against the collection
 * that kpi-key->early-warning-type holds for that key.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** True when the early warning is one of the types that concern the factor of the KPI key. */
public final class analysis_diagnostics$match_warning_type extends AFunction {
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

    public static Object invokeStatic(Object kpi_key, Object warning) {
        // The type is read under a namespace-qualified keyword, so a warning map with a plain
        // :warning-type key yields null here.
        Object type = RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "warning-type"));
        // A keyword type is turned into its qualified name string before the lookup, so the table
        // must hold such strings; types that are not keywords are looked up unchanged. A key
        // missing from the table gives null, and contains on null is false.
        return RT.booleanCast(RT.contains(RT.get(root(NS, "kpi-key->early-warning-type"), kpi_key), type instanceof Keyword ? ((Keyword) type).sym.toString() : type));
    }

    @Override
    public Object invoke(Object kpi_key, Object warning) {
        return invokeStatic(kpi_key, warning);
    }
}
