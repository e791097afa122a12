package lorvanor.features.webhooks;

import clojure.lang.*;

public final class plugin_gerrit_provider$loading__6814__auto____90048 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.cache.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.project.pr-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.plugin-gerrit.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.plugin-gerrit.runs"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.delta-analysis.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.delta-analysis.delta-db"), Symbol.intern("lorvanor.features.delta-analysis.delta-results"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.gerrit-hook"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.plugin-gerrit-hook"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhook-provider"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhooks-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("memento.config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("memento.core"));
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
