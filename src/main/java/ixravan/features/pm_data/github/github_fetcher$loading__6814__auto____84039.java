/*
 * Prepares the fetcher namespace before its functions run: refers clojure.core and requires the
 * cache and both GitHub API namespaces, so the Vars its functions look up are bound.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.github.github-fetcher: refers clojure.core and requires the namespaces its functions call. */
public final class github_fetcher$loading__6814__auto____84039 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader makes require load those namespaces
        // through the same class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.cache.core"), Symbol.intern(null, "ixravan.features.pm-data.github.github-api"), Symbol.intern(null, "ixravan.features.pm-data.github.github-api-v4")}));
        } finally {
            // Popped in finally, so the binding frame is removed even when require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
