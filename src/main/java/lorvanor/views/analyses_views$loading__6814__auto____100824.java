/*
 * Loads the dependencies of the analyses-views namespace. With the compiler's loader bound to this
 * class's class loader, it refers clojure.core and then requires the CSV, JSON, path, database,
 * feature, rendering and analyses namespaces in one call.
 */
package lorvanor.views;

import clojure.lang.*;

public final class analyses_views$loading__6814__auto____100824 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader lets require resolve the listed namespaces through the class loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"),
                    Symbol.intern("ixravan.analysis.paths"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.analysis.analysis-feature"),
                    Symbol.intern("lorvanor.features.legal.restrictions"), Symbol.intern("lorvanor.views.rendering.view-parameters"),
                    Symbol.intern("lorvanor.views.analyses.tabs"), Symbol.intern("lorvanor.views.analyses.module-views"), Symbol.intern("lorvanor.views.analyses.hotspots-code-health"))));
            return null;
        } finally {
            // Popping in finally keeps the binding stack balanced even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
