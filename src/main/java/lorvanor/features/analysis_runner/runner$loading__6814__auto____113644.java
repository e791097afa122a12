package lorvanor.features.analysis_runner;

import clojure.lang.*;

public final class runner$loading__6814__auto____113644 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.edn"), Symbol.intern("clojure.tools.logging"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.analysis-failure-diagnostics.errored-analyses"), Symbol.intern("lorvanor.features.analysis-configuration.defaults"), Symbol.intern("lorvanor.features.analysis-runner.pre-run-check"), Symbol.intern("lorvanor.features.analysis-runner.repo-updater"), Symbol.intern("lorvanor.features.analysis-runner.cache"), Symbol.intern("lorvanor.features.analysis-runner.post-analysis-db-loading"), Symbol.intern("lorvanor.features.architectural.transformations-db"), Symbol.intern("lorvanor.features.code-coverage.core"), Symbol.intern("lorvanor.features.code-improvements.core"), Symbol.intern("lorvanor.features.developer.developer-feature"), Symbol.intern("lorvanor.features.developer.alias-resolver"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.event-tracking.events"), Symbol.intern("lorvanor.features.notes.notes-feature"), Symbol.intern("lorvanor.features.pm-data.core"), Symbol.intern("lorvanor.features.notifications.analysis-notifications"), Symbol.intern("lorvanor.features.delta-analysis.delta-results"), Symbol.intern("ixravan.features.time-series.code-coverage"), Symbol.intern("ixravan.analysis.analysis-task"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.cache.implementations.local-storage-historic-analysis-access"));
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
