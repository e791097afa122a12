/*
 * Refers clojure.core and requires clojure.string with the compiler's loader var bound to this
 * class's class loader.
 */
package ixravan.features;

import clojure.lang.*;

public final class menus$loading__6814__auto____80069 extends AFunction {
    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "clojure.string"));
            return null;
        } finally {
            // Runs in finally so the pushed binding is undone even when require throws, leaving
            // the thread's bindings as before.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
