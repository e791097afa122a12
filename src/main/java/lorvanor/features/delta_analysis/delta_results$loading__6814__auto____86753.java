/*
 * Prepares the delta-results namespace. Under a class loader binding it refers clojure.core and
 * requires the file, EDN, delta-db, delta-storage and pr-status namespaces. The storage and
 * deletion functions look up those namespaces' vars by name when called, so the vars must already
 * be loaded.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

public final class delta_results$loading__6814__auto____86753 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to the given class's loader makes require resolve namespaces
        // through that loader. The finally pops the binding even when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.edn"), Symbol.intern("ixravan.file-operations.files"), Symbol.intern("lorvanor.features.delta-analysis.delta-db"), Symbol.intern("ixravan.delta.delta-storage"), Symbol.intern("ixravan.features.delta.pr-status"));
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
