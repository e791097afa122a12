/*
 * Prepares the license namespace. It refers clojure.core and requires the string, routing, config,
 * database, auth, event-tracking, licence and view namespaces, with this class's loader bound as
 * the compiler loader while they load.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

public final class license$loading__6814__auto____105308 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Push and pop scope the loader binding, and the finally restores it even if a require
        // fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.string"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.event-tracking.events"), Symbol.intern("lorvanor.features.license.license-db"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.configurations.tabs"))));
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
