/*
 * Loads the dependencies of the routes safeguards namespace: it refers clojure.core and requires
 * the auth, core, privileges, safeguards and spec common namespaces, with Compiler.LOADER bound to
 * the class loader of this class meanwhile.
 */
package ixravan.features.api.routes;

import clojure.lang.*;

public final class safeguards$loading__6814__auto____117671 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.auth"), Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.api.privileges"), Symbol.intern("ixravan.features.api.safeguards"), Symbol.intern("ixravan.features.api.spec.common"));
            return null;
        } finally {
            // Popping in finally restores the previous loader binding even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
