/*
 * Sets up the cost-trends namespace at load time. With Compiler.LOADER bound to the given class's
 * loader, it refers clojure.core and requires the CSV library plus the paths, PM data-mining and
 * data-queries namespaces. It then loads the costs resource and the work_trend resource, in that
 * order.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

public final class cost_trends$loading__6814__auto____63273 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.analysis.data-mining-of-pm-metrics"), Symbol.intern("ixravan.analysis.project-management.data-queries"));
            ((IFn) load.getRawRoot()).invoke("/solsalio/analysis/costs");
            ((IFn) load.getRawRoot()).invoke("/solsalio/trends/work_trend");
            return null;
        } finally {
            // Pops the loader binding even when a require or load throws, so this thread's
            // bindings stay balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
