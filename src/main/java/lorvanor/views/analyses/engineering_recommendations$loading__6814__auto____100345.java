/*
 * Refers clojure.core and requires the routing, config, auth, privilege, notes and recommendation
 * event log, definition, presentation and mock namespaces, loading them through the class loader
 * of the given class.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class engineering_recommendations$loading__6814__auto____100345 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binds Compiler.LOADER for this thread only, so the namespaces required below load
        // through the given class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("ixravan.features.recommendations.event-log.events"), Symbol.intern("ixravan.features.recommendations.event-log.atom-log"), Symbol.intern("ixravan.features.recommendations.definitions.recommendations"), Symbol.intern("ixravan.features.recommendations.presentation"), Symbol.intern("ixravan.features.recommendations.mock"), Symbol.intern("lorvanor.views.analyses.notes"))));
            return null;
        } finally {
            // Pops the binding in finally, so the thread's loader is restored even when a require
            // fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so its class loader is the one used.
        return invokeStatic(this.getClass());
    }
}
