/*
 * Prepares the shortcut-provider namespace. With this class's loader bound as the compiler's
 * loader, it refers clojure.core and requires seven namespaces (the fetcher, the cache, the
 * ticket-id extractor, both provider protocol namespaces, the configuration namespace and the
 * provider-common helpers) before the provider's functions and type are defined.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.shortcut.shortcut-provider: refers clojure.core and requires the namespaces its functions call. */
public final class shortcut_provider$loading__6814__auto____85033 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // All seven symbols go to one require call, in this order. A namespace already listed
            // in *loaded-libs* is not loaded again, and a failing load propagates after the
            // finally pops the binding.
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.features.pm-data.shortcut.shortcut-fetcher"), Symbol.intern(null, "ixravan.features.pm-data.shortcut.cache"), Symbol.intern(null, "ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor"), Symbol.intern(null, "ixravan.features.pm-data.pm-data-configuration"), Symbol.intern(null, "ixravan.features.pm-data.pm-data-provider"), Symbol.intern(null, "ixravan.pm-data.pm-data-provider"), Symbol.intern(null, "ixravan.pm-data.provider-common")}));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
