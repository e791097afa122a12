/*
 * Selects, from a sequence of delivery problems, those whose :level equals this namespace's
 * block-factor value, keeping their order and returning a vector.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Filters a list of delivery problems down to those that are severe enough to stop any further search for problems. */
public final class analysis_diagnostics$short_circuiting_delivery_problems extends AFunction {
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

    public static Object invokeStatic(Object problems) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(problems); s != null; s = s.next()) {
            // Null entries are skipped before the lookup. Levels are compared with Clojure
            // equivalence, so a problem at the warn-user level is dropped, and input without
            // blocking problems gives an empty vector.
            if (s.first() != null && Util.equiv(root(NS, "block-factor"), RT.get(s.first(), k("level")))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object problems) {
        return invokeStatic(problems);
    }
}
