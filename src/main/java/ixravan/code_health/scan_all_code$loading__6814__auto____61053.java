/*
 * Loads what the scan-all-code namespace needs. It refers clojure.core, requires the CSV and
 * project namespaces, and then loads one more resource path. All of this runs while the compiler's
 * loader is bound to this class's class loader.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$loading__6814__auto____61053 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the code loaded by require and load resolve classes
        // through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("ixravan.defects.by-issues"), Symbol.intern("ixravan.code-health.persisted-code-health-details"), Symbol.intern("ixravan.biomarkers.code-markers-analysis"), Symbol.intern("ixravan.biomarkers.optimizations.parallel-code-health"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            return null;
        } finally {
            // Popping in finally undoes the binding even when a require fails, so it does not stay
            // on the caller's thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
