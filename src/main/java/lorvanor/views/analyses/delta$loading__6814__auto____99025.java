/*
 * Prepares the delta namespace. It binds the compiler's loader to this class's class loader,
 * refers clojure.core, and requires the JSON, API, delta analysis, database, rendering, module
 * view and sibling analysis namespaces the delta views call.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class delta$loading__6814__auto____99025 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.json"), Symbol.intern("ixravan.features.api.core"), Symbol.intern("ixravan.features.components.delta-analysis"), Symbol.intern("ixravan.features.api.delta-analyses"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.delta-analysis.delta"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.analyses.module-views"), Symbol.intern("lorvanor.views.analyses.notes"), Symbol.intern("lorvanor.views.analyses.hotspots-code-health"))));
            return null;
        } finally {
            // Popping in finally pairs with the push above, so a failing require leaves no loader
            // binding behind.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
