/*
 * Refers clojure.core into the current namespace, then requires clojure.java.io, buddy.core.keys,
 * integrant.core, the tools licensing namespace and license-feature in one call. Compiler.LOADER
 * is bound to this class's class loader meanwhile.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class tools_license$loading__6814__auto____120765 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("buddy.core.keys"), Symbol.intern("integrant.core"),
                    Symbol.intern("ixravan.features.tools.licensing"), Symbol.intern("lorvanor.features.license.license-feature"));
            return null;
        } finally {
            // Runs in finally, so the LOADER binding is removed even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
