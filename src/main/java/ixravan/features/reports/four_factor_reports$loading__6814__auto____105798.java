/*
 * Sets up the four-factor-reports namespace. With Compiler.LOADER bound to the given class's class
 * loader, it refers clojure.core and requires the IO, PDF, config and report helper namespaces
 * that the report functions reach through their vars.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class four_factor_reports$loading__6814__auto____105798 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The binding makes require resolve namespaces through this class's loader. The finally
        // block pops it even when a require throws, which keeps the thread's binding stack
        // balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clj-pdf.core"), Symbol.intern("lorvanor.config"), Symbol.intern("ixravan.features.reports.common.project"), Symbol.intern("ixravan.features.reports.code-health.project"), Symbol.intern("ixravan.features.reports.portfolio.projects"), Symbol.intern("ixravan.features.reports.four-factor-pdf"));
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
