/*
 * Refers clojure.core and requires clojure.spec.alpha while the compiler loader is bound to this
 * class's loader. It returns null.
 */
package ixravan.features.spec;

import clojure.lang.*;

public final class commons$loading__6814__auto____90001 extends AFunction {
    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader lets require find clojure.spec.alpha through the class loader of this
        // code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"));
            return null;
        } finally {
            // The pop sits in finally so that an exception from refer or require cannot leave the
            // binding behind.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
