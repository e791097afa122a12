/*
 * Restores each var of a namespace that trace_ns wrapped, binding its root back to the function
 * stored under TRACED and removing that key so the var can be traced again; an unknown namespace
 * gives null.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reverses the effect of trace-ns, replacing each traced function from the given namespace with the
 * original, untraced version.
 */
public final class diagnostics$untrace_ns extends AFunction {
    public static final Var ns_interns = RT.var("clojure.core", "ns-interns");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object ns) {
        Namespace n = diagnostics$trace_ns.namespace(ns);
        if (n == null) return null;
        for (ISeq s = RT.seq(((IFn) ns_interns.getRawRoot()).invoke(n)); s != null; s = s.next()) {
            Var v = (Var) ((java.util.Map.Entry<?, ?>) s.first()).getValue();
            Object original = RT.get(v.meta(), diagnostics$trace_ns.TRACED);
            // Vars that were never traced carry no TRACED entry and are skipped.
            if (original == null) continue;
            v.bindRoot(original);
            v.alterMeta((IFn) dissoc.getRawRoot(), RT.list(diagnostics$trace_ns.TRACED));
        }
        return n;
    }

    @Override
    public Object invoke(Object ns) {
        return invokeStatic(ns);
    }
}
