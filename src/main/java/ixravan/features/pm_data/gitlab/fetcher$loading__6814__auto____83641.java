/*
 * Runs as the GitLab fetcher namespace loads: refers clojure.core, then requires the cache core,
 * API client, config and provider-common namespaces, returning what require returns.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.gitlab.fetcher: refers clojure.core and requires the namespaces its functions call. */
public final class fetcher$loading__6814__auto____83641 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // LOADER is bound to this class's loader so require resolves those namespaces through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.cache.core"), Symbol.intern(null, "ixravan.features.client.api"), Symbol.intern(null, "lorvanor.config"), Symbol.intern(null, "ixravan.pm-data.provider-common")}));
        } finally {
            // Popping in finally restores the thread's bindings even when require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
