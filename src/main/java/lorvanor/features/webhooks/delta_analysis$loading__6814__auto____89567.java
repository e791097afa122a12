package lorvanor.features.webhooks;

import clojure.lang.*;

public final class delta_analysis$loading__6814__auto____89567 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.code-health.ch-gates"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.pr-status"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.protocols"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.analysis.analysis-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.delta-analysis.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.notifications.analysis-notifications"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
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
