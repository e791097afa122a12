/*
 * Readies the monitor namespace. With Compiler.LOADER bound to the given class's class loader, it
 * refers clojure.core and requires compojure.core, the database, auth, analysis feature, errors
 * and dashboard namespaces. The monitor handlers read vars from these namespaces by name.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class monitor$loading__6814__auto____119187 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.analysis.analysis-feature"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.analyses.dashboard"))));
            return null;
        } finally {
            // Sits in finally, so the thread's earlier bindings return even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
