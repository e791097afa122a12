/*
 * Sets up the delta namespace before its definitions run. With the loader bound to this class's
 * class loader, it refers clojure.core and requires shell, string, integrant, and the delta,
 * analysis, configuration, cache, notification, component and presentation namespaces it calls
 * through vars.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

public final class delta$loading__6814__auto____88010 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The binding makes nested loads resolve classes through the same loader as this class.
        // Popping it in finally keeps the thread's bindings balanced when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.string"), Symbol.intern("integrant.core"), Symbol.intern("lorvanor.features.delta-analysis.delta-db"), Symbol.intern("lorvanor.features.delta-analysis.delta-results"), Symbol.intern("lorvanor.features.delta-analysis.commit-fetcher"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.analysis-configuration.defaults"), Symbol.intern("lorvanor.features.analysis-runner.cache"), Symbol.intern("lorvanor.features.notifications.analysis-notifications"), Symbol.intern("ixravan.delta.delta-analysis"), Symbol.intern("ixravan.features.components.delta-analysis"), Symbol.intern("ixravan.features.delta.result.pull-request"), Symbol.intern("ixravan.features.delta.result-presenter"), Symbol.intern("ixravan.features.delta.integration.integration-db"));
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
