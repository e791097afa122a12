/*
 * A predicate that is true when the project lists no PM data providers.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class analysis_diagnostics$missing_pm_integration_QMARK_ extends AFunction {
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

    public static Object invokeStatic(Object _project) {
        // RT.seq turns both a missing key and an empty collection into null, so a null project, an
        // absent :pm-data-providers and an empty vector all count as missing, while any non-empty
        // collection does not.
        return RT.seq(RT.get(_project, k("pm-data-providers"))) == null;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
