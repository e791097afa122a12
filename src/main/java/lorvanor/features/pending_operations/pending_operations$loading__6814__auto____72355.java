/*
 * Refers clojure.core and requires clojure.tools.logging and the pending operations database
 * namespace before the pending operations code runs.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

public final class pending_operations$loading__6814__auto____72355 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Loading runs with the loader bound to this class's class loader, and finally pops that
        // binding whether or not a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"),
                    Symbol.intern("lorvanor.features.pending-operations.pending-operations-db"));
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
