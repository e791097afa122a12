/*
 * Loads the namespace's dependencies: it refers clojure.core and requires the listed namespaces
 * while the compiler's loader is bound to this class's class loader.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$loading__6814__auto____86168 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes the requires resolve through the same class loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.edn"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.data.csv"), Symbol.intern("ixravan.features.factors.kpi-time-series"), Symbol.intern("ixravan.factors.code-health.presentation"), Symbol.intern("ixravan.factors.knowledge.presentation"), Symbol.intern("ixravan.factors.team-code.presentation"), Symbol.intern("ixravan.factors.delivery.presentation"));
            return null;
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // The class passed in only supplies its class loader.
        return invokeStatic(this.getClass());
    }
}
