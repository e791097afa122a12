/*
 * Prepares the session namespace. With Compiler.LOADER bound to this class's class loader, it
 * refers clojure.core and requires the session store, memory store and tokens namespaces.
 */
package ixravan.features.security;

import clojure.lang.*;

public final class session$loading__6814__auto____81626 extends AFunction {
    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes the required namespaces load through the same class loader as
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "ring.middleware.session.store"), Symbol.intern(null, "ring.middleware.session.memory"), Symbol.intern(null, "ixravan.features.security.tokens"));
            return null;
        } finally {
            // Popping in finally restores the previous bindings even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
