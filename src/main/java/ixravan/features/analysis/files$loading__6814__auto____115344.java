/*
 * Prepares the files namespace. While the compiler's LOADER is bound to this class's class loader,
 * it refers clojure.core and requires clojure.core.memoize, the analysis paths and the persisted
 * code health details namespaces.
 */
package ixravan.features.analysis;

import clojure.lang.*;

public final class files$loading__6814__auto____115344 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.core.memoize"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.code-health.persisted-code-health-details"));
            return null;
        } finally {
            // Popping in finally undoes the binding even when loading a required namespace fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
