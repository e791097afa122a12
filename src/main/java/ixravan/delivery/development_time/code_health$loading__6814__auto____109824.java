/*
 * Namespace prelude of ixravan.delivery.development-time.code-health. It refers clojure.core,
 * requires clojure.data.csv, the analysis paths and the PM task code health analysis, then loads
 * the resource /dranovel/recommendations/code_health_analysis, all in that order.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

public final class code_health$loading__6814__auto____109824 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The loader binding lets require and load resolve through this class's loader, and the
        // finally block pops it even when loading fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.analysis.analyses.pm-task-code-health"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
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
