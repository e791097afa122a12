/*
 * Prepares the ixravan.features.middleware namespace by referring clojure.core and requiring the
 * logging, JSON case conversion and cache namespaces that the middleware functions call.
 */
package ixravan.features;

import clojure.lang.*;

public final class middleware$loading__6814__auto____119382 extends AFunction {
    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's loader to this class's class loader so the required namespaces load
        // through it; the finally pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "clojure.tools.logging"), Symbol.intern(null, "ixravan.util.json-conversions"), Symbol.intern(null, "ixravan.cache.core"));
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
