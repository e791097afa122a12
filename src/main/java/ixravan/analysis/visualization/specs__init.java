/*
 * Loading this class runs load once, from the static initializer. load switches to the specs
 * namespace and refers and requires its dependencies. It then marks the namespace as loaded inside
 * a transaction and registers one clojure.spec entry for each SPECS row.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/**
 * Loader of ixravan.analysis.visualization.specs: the parsed analysis results that the
 * visualizations combine, the hotspots as a collection of spots and each other result as a lookup
 * from entity to its values.
 */
public class specs__init {
    public static final String NS = "ixravan.analysis.visualization.specs";
    /**
     * Each row pairs a spec name in this namespace with a clojure.core predicate name; for example
     * {"main-devs", "map?"} registers :ixravan.analysis.visualization.specs/main-devs, checked by
     * map?.
     */
    static final String[][] SPECS = {
            {"hotspots", "coll?"}, {"main-devs", "map?"}, {"code-age", "map?"},
            {"knowledge-loss", "map?"}, {"churn", "map?"}, {"technical-sprawl", "map?"}};

    public static void load() {
        try {
            ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(NS));
            new specs$loading__6814__auto____109020().invoke();
            // The marking step uses commute, which throws unless a transaction is running.
            LockingTransaction.runInTransaction(new specs$fn__109022());
            IFn defImpl = (IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot();
            IFn specImpl = (IFn) RT.var("clojure.spec.alpha", "spec-impl").getRawRoot();
            for (String[] s : SPECS) {
                Symbol pred = Symbol.intern("clojure.core", s[1]);
                // The predicate symbol becomes the spec's form and the resolved function its
                // check; the nulls give no generator function and leave the last flag unset.
                defImpl.invoke(RT.keyword(NS, s[0]), pred, specImpl.invoke(pred, RT.var("clojure.core", s[1]).getRawRoot(), null, null));
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables pass out of load unwrapped, even though load
            // declares none.
            throw rethrow(t);
        }
    }

    static {
        // pushNSandLoader pushes thread bindings, and the finally block pops them after load,
        // whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.visualization.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
