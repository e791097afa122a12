/*
 * Loads the specs namespace when the class initialises. It resolves in-ns and spec's def-impl,
 * switches to the namespace, and runs the loading function and the loaded-libs registration. It
 * then registers four specs, each with its quoted form and a Java predicate. The static block
 * fixes the order: the vars are resolved first, then load runs inside a pushed namespace and
 * loader binding that is popped afterwards.
 */
package solsalio.trends;

import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loader of evolutionary-metrics.trends.specs: the specs of time thresholds, of the complexity
 * trend thresholds and of the Hotspots whose trends are checked, and of their warnings.
 */
public class specs__init {
    /**
     * Set by __init0, which must run before load uses them.
     */
    public static Var inNs, defImpl;
    public static Symbol nsSym;

    public static void __init0() {
        inNs = RT.var("clojure.core", "in-ns");
        defImpl = RT.var("clojure.spec.alpha", "def-impl");
        nsSym = Symbol.intern(null, "evolutionary-metrics.trends.specs");
    }

    /**
     * Names are qualified with the specs namespace, so "time-threshold" becomes that namespace's
     * time-threshold keyword. The form string is parsed with RT.readString and registered with the
     * predicate.
     */
    static void def(String name, String form, Object spec) {
        ((IFn) defImpl.getRawRoot()).invoke(RT.keyword("evolutionary-metrics.trends.specs", name), RT.readString(form), spec);
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSym);
            new specs$loading__6814__auto____400().invoke();
            // runInTransaction is needed because specs$fn__402 uses commute.
            LockingTransaction.runInTransaction(new specs$fn__402());
            def("time-threshold", "(clojure.spec.alpha/keys :req-un [::date-now ::time-in-months])", new specs$fn__404());
            def("complexity-thresholds", "(clojure.spec.alpha/keys :req-un [::trend-period-in-months ::min-sample-points ::min-loc ::threshold-in-sd-yellow ::threshold-in-sd-red ::min-percentage-yellow ::min-percentage-red ::trend-warning-look-back-in-months])", new specs$fn__406());
            def("hotspot-trend-files", "(clojure.spec.alpha/coll-of (clojure.spec.alpha/keys :req-un [::hotspot-name ::hotspot-revisions ::complexity-trend-dataset-fn]))", new specs$fn__408());
            def("hotspots-with-complexity-trend-warnings", "(clojure.spec.alpha/coll-of (clojure.spec.alpha/keys :req-un [::hotspot-name ::yellow ::red]))", new specs$fn__410());
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged, checked ones included, by casting to the generic
            // type.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        // pushNSandLoader pushes the thread bindings that the finally block pops.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.trends.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
