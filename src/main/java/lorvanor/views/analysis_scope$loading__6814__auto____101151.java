/*
 * Loads the analysis-scope namespace's dependencies. With the loader bound to the given class's
 * class loader, it refers clojure.core and requires the CSV, JSON, routing, database, auth,
 * feature and view namespaces the views use.
 */
package lorvanor.views;

import clojure.lang.*;

public final class analysis_scope$loading__6814__auto____101151 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes require resolve classes through this class's loader rather
        // than the thread's default one.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"),
                    Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"),
                    Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.analysis.analysis-feature"),
                    Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.vcs.git"),
                    Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.features.analysis.util"),
                    Symbol.intern("lorvanor.views.analyses.module-views"), Symbol.intern("lorvanor.views.analyses.tabs"),
                    Symbol.intern("lorvanor.views.rendering.context-aware-view"))));
            return null;
        } finally {
            // Popped in finally so the binding is undone even when a require throws, which keeps
            // this thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
