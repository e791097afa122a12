/*
 * Loads what the code-health pdf-elements namespace depends on. It binds Compiler.LOADER to this
 * class's loader, refers clojure.core, and requires ten report namespaces, among them pdf-helpers,
 * styling, the common elements, and the code-health sections. It then pops the binding.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pdf_elements$loading__6814__auto____106888 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The LOADER binding makes each required namespace load through this class's class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.reports.pdf-helpers"), Symbol.intern("ixravan.features.reports.common.styling"), Symbol.intern("ixravan.features.reports.common.pdf-elements"), Symbol.intern("ixravan.features.reports.common.project-card"), Symbol.intern("ixravan.features.reports.code-health.code-health-overview"), Symbol.intern("ixravan.features.reports.code-health.code-health-scores"), Symbol.intern("ixravan.features.reports.code-health.period-stats-summary"), Symbol.intern("ixravan.features.reports.code-health.pr-stats"), Symbol.intern("ixravan.features.reports.code-health.trend-graph"), Symbol.intern("ixravan.features.reports.code-health.alerts"));
            return null;
        } finally {
            // The binding is popped in finally, so it is undone even if one of the requires
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
