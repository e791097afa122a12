/*
 * Loads the plugin Gerrit hook's dependencies. With the compiler's loader bound to this class's
 * class loader, it refers clojure.core. It then requires the cache, plugin delta, database, delta
 * storage, delta analysis, Gerrit hook and utility namespaces in order.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class plugin_gerrit_hook$loading__6814__auto____89958 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes each require find its code through the class loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.cache.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.plugin-gerrit.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.delta-analysis.delta-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.delta-analysis"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.gerrit-hook"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            return null;
        } finally {
            // This is popped in finally so a failing require still leaves the thread bindings
            // balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
