/*
 * Prepares the tokens namespace by referring clojure.core while Compiler.LOADER is bound to this
 * class's class loader; it requires no other namespace.
 */
package ixravan.features.security;

import clojure.lang.*;

public final class tokens$loading__6814__auto____48990 extends AFunction {
    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return null;
        } finally {
            // The binding is popped in finally, so a failing refer leaves no stale loader bound.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
