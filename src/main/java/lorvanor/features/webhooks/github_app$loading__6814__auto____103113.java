/*
 * Loads this namespace's dependencies. With the compiler's loader bound to this class's class
 * loader, it refers clojure.core and then requires, in order, the JDBC, cache, client, delta,
 * GitHub provider, database, delta-analysis, utils and webhooks-feature namespaces. The Vars the
 * other functions look up by name then have their definitions loaded before those functions run.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$loading__6814__auto____103113 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes namespaces and classes loaded by the requires come through the
        // same class loader as this one; the binding is thread-local.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.cache.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.client.api"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.protocols"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.webhooks"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.github.api"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.github.app"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.github.checks"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.github.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.delta-analysis"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhooks-feature"));
            // Returns nil, since only the side effects of loading matter.
            return null;
        } finally {
            // Popped in finally so a failing require does not leave the loader binding on this
            // thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class so the bound loader is the one that defined this function.
        return invokeStatic(this.getClass());
    }
}
