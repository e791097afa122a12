/*
 * Prepares the namespace's dependencies. With Compiler.LOADER bound to this class's class loader,
 * it refers clojure.core and requires the risk-lookup, release, pending-work and
 * release-partitioning-by-dates namespaces, then returns null.
 */
package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

public final class date_based_releases$loading__6814__auto____111089 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is pushed before the requires and popped in finally, so a failing require
        // still restores the thread's earlier bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.dev-ops.details.risk-lookup"), Symbol.intern("ixravan.dev-ops.details.release"), Symbol.intern("ixravan.dev-ops.details.pending-work"), Symbol.intern("ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
