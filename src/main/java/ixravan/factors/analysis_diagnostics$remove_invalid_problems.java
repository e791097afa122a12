/*
 * Keeps the diagnostics that invalid-problem? accepts, in their original order, in a new vector.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

public final class analysis_diagnostics$remove_invalid_problems extends AFunction {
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

    public static Object invokeStatic(Object diagnostics) {
        // A transient vector collects the kept entries and is made persistent once at the end.
        // Null or empty input gives an empty vector, and duplicates are kept as they come.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(diagnostics); s != null; s = s.next()) {
            // invalid-problem? is resolved by var for each element, so redefining it affects the
            // next element checked.
            if (!RT.booleanCast(call("invalid-problem?", s.first()))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object diagnostics) {
        return invokeStatic(diagnostics);
    }
}
