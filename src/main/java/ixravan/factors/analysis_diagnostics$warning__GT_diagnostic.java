/*
 * Dispatches an early warning by its type, passing the context and the warning to this namespace's
 * diagnose function for ex-authors or for teamless-authors warnings.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Convert any early warning to a corresponding diagnostic; nil for warnings without one. */
public final class analysis_diagnostics$warning__GT_diagnostic extends AFunction {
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

    public static Object invokeStatic(Object context, Object warning) {
        Object type = RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "warning-type"));
        // A keyword type becomes its qualified name string; any other value is stringified. So a
        // string holding the same qualified name matches too, and a missing type becomes "null"
        // and matches nothing.
        String t = type instanceof Keyword ? ((Keyword) type).sym.toString() : String.valueOf(type);
        // Only these two types lead to a diagnostic; each diagnose function is resolved by var at
        // call time, and every other type gives null.
        return "ixravan.analysis.analysis-warnings/ex-authors".equals(t) ? call("diagnose-ex-authors", context, warning)
                : "ixravan.analysis.analysis-warnings/teamless-authors".equals(t) ? call("diagnose-teamless-authors", context, warning) : null;
    }

    @Override
    public Object invoke(Object context, Object warning) {
        return invokeStatic(context, warning);
    }
}
