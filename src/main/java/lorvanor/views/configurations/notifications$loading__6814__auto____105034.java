/*
 * Prepares the notifications namespace by referring clojure.core and requiring the string,
 * routing, database, auth, rendering, configuration-tab, Slack, notification, analysis and warning
 * namespaces its handlers use.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

public final class notifications$loading__6814__auto____105034 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binds Compiler.LOADER to this class's loader for the current thread only, so the
        // required namespaces are loaded through the same class loader as this code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.string"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.privileges"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.configurations.tabs"), Symbol.intern("lorvanor.views.configurations.slack-notifications"), Symbol.intern("lorvanor.features.notifications.notifications-feature"), Symbol.intern("lorvanor.features.notifications.notifications-db"), Symbol.intern("lorvanor.features.notifications.analysis-notifications"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.warning.warning-feature"))));
            return null;
        } finally {
            // Popping in finally restores the earlier binding even when a require throws. This
            // keeps the thread-binding stack matched with the push above.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
