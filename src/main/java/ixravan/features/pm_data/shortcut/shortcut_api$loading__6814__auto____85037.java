/*
 * Refers clojure.core and requires ixravan.features.client.api, which supplies req-fn, and
 * lorvanor.config, which supplies env, with Compiler.LOADER bound to this class's class loader.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.shortcut.shortcut-api: refers clojure.core and requires the namespaces its functions call. */
public final class shortcut_api$loading__6814__auto____85037 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The loader binding lets require find the namespaces through this class's class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.features.client.api"), Symbol.intern(null, "lorvanor.config")}));
        } finally {
            // Popped in finally so a failing require leaves no binding behind.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
