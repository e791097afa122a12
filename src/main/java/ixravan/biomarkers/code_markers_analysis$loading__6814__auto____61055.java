/*
 * Loads the dependencies of the code-markers-analysis namespace. It refers clojure.core, requires
 * the logging, medley, format and parallel-code-health namespaces, then loads two resource paths,
 * all while Compiler.LOADER is bound to the class loader of this class.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$loading__6814__auto____61055 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // With this binding in place, the require and load calls below go through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"), Symbol.intern("medley.core"), Symbol.intern("ixravan.code-health.format"), Symbol.intern("ixravan.biomarkers.optimizations.parallel-code-health"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/developer_congestion");
            return null;
        } finally {
            // The binding is popped even when a require or load throws, so it does not leak into
            // the calling thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
