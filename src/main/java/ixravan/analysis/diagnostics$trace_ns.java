/*
 * Wraps every plain function interned in a namespace so that each call logs a debug line on entry
 * and another with the elapsed milliseconds on exit. The unwrapped function is kept in the var's
 * metadata under TRACED, the same key untrace_ns reads to restore it, and namespace() resolves the
 * argument for both. The call returns the namespace, or null when it cannot be found.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Replaces each function from the given namespace with a version wrapped in a tracing call. Can be
 * undone with untrace-ns. ns should be a namespace object or a symbol.
 */
public final class diagnostics$trace_ns extends AFunction {
    public static final Var find_ns = RT.var("clojure.core", "find-ns");
    public static final Var ns_interns = RT.var("clojure.core", "ns-interns");
    /**
     * Metadata key that marks a traced var; its value is the original function.
     */
    public static final Keyword TRACED = Keyword.intern("ixravan.analysis.diagnostics", "traced");

    static Namespace namespace(Object ns) {
        // Namespace objects pass through; anything else goes to find-ns, which yields null for an
        // unknown name.
        return ns instanceof Namespace ? (Namespace) ns : (Namespace) ((IFn) find_ns.getRawRoot()).invoke(ns);
    }

    public static Object invokeStatic(Object ns) {
        Namespace n = namespace(ns);
        if (n == null) return null;
        for (ISeq s = RT.seq(((IFn) ns_interns.getRawRoot()).invoke(n)); s != null; s = s.next()) {
            Var v = (Var) ((java.util.Map.Entry<?, ?>) s.first()).getValue();
            Object f = v.getRawRoot();
            // Non-function values, macros and already traced vars are left alone, so tracing twice
            // never wraps a wrapper and the stored original stays the real one.
            if (!(f instanceof clojure.lang.Fn) || v.isMacro() || RT.get(v.meta(), TRACED) != null) continue;
            String name = n.getName() + "/" + v.sym;
            IFn original = (IFn) f;
            v.alterMeta((IFn) RT.var("clojure.core", "assoc").getRawRoot(), RT.list(TRACED, original));
            v.bindRoot(new RestFn() {
                @Override
                protected Object doInvoke(Object args) {
                    long start = System.nanoTime();
                    AnalysisData.log(n.getName().getName(), "debug", null, "Start " + name);
                    try {
                        return original.applyTo((ISeq) args);
                    } finally {
                        // Logged from finally, so the duration appears even when the call throws;
                        // integer division truncates, e.g. 2,500,000 ns prints as 2 ms.
                        AnalysisData.log(n.getName().getName(), "debug", null,
                                "Done " + name + " in " + (System.nanoTime() - start) / 1000000 + " ms");
                    }
                }

                @Override
                public int getRequiredArity() {
                    return 0;
                }
            });
        }
        return n;
    }

    @Override
    public Object invoke(Object ns) {
        return invokeStatic(ns);
    }
}
