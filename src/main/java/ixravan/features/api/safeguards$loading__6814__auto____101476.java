/*
 * Loads the dependencies of this safeguards namespace: it refers clojure.core, then requires the
 * pr safeguards, events-db, analysis util, auth utils and database namespaces while
 * Compiler.LOADER is bound to this class's loader.
 */
package ixravan.features.api;

import clojure.lang.*;

public final class safeguards$loading__6814__auto____101476 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.safeguards.pr"), Symbol.intern("ixravan.features.event-tracking.events-db"), Symbol.intern("ixravan.features.analysis.util"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.database.db"));
            return null;
        } finally {
            // The pop in finally restores the prior binding even when a require throws, so the
            // loader does not stay bound on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
