/*
 * Prepares the project usage namespace by referring clojure.core and requiring the CSV, JSON,
 * routing, database, access-recording, rendering, time and configuration-tab namespaces it uses.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

public final class project_usage_activity$loading__6814__auto____105594 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binds Compiler.LOADER to this class's loader on the current thread, so the required
        // namespaces load through the same class loader as this code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.project-activity.last-access-recording"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.rendering.time"), Symbol.intern("lorvanor.views.configurations.tabs"))));
            return null;
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when a require
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
