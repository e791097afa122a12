/*
 * Prepares the namespace for loading. With the compiler's loader bound to this class's class
 * loader, it refers clojure.core and requires the namespaces listed below, among them the
 * database, JSON, time series, custom metric and delta protocol namespaces. This way the vars this
 * namespace's functions resolve are defined before they are called.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class code_coverage$loading__6814__auto____100790 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes every required namespace load through this class's class
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.json"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("compojure.core"),
                    Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"),
                    Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("ixravan.features.time-series.code-coverage"), Symbol.intern("ixravan.custom-metrics.core"),
                    Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.delta.protocols"), Symbol.intern("lorvanor.views.analyses.common"),
                    Symbol.intern("lorvanor.views.analyses.module-views"), Symbol.intern("lorvanor.views.analyses.notes"))));
            return null;
        } finally {
            // Popping in finally undoes the binding even when a require throws, leaving the
            // thread's bindings as they were.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
