/*
 * Loads what the pr namespace depends on. With the compiler loader bound to this class's class
 * loader, it refers clojure.core and requires the API core, analysis component and util namespaces
 * plus the JSON and CSV libraries.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;

public final class pr$loading__6814__auto____101478 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.components.analysis"), Symbol.intern("ixravan.features.analysis.util"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.data.csv"));
            return null;
        } finally {
            // Runs in finally so the loader binding is undone even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
