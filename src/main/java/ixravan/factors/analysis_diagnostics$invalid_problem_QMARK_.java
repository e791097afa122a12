/*
 * A predicate used to drop malformed diagnostics: it is true for a null problem or one whose
 * factor, level or message is null.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A problem without a factor, level or message. */
public final class analysis_diagnostics$invalid_problem_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Object root(String ns, String n) {
        return RT.var(ns, n).getRawRoot();
    }

    /**
     * Keywords are interned, so making one per call yields the same instance that the map lookups
     * compare against.
     */
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object problem) {
        // A missing key and a key holding nil both read as null and count the same; false or an
        // empty string is not null, so such a value passes. The result is a boxed Boolean.
        return problem == null || RT.get(problem, k("factor")) == null || RT.get(problem, k("level")) == null || RT.get(problem, k("message")) == null;
    }

    @Override
    public Object invoke(Object problem) {
        return invokeStatic(problem);
    }
}
