package lorvanor.restapi;

import clojure.lang.*;

public final class delta_analysis$loading__6814__auto____107720 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.delta-analyses"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging.impl"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.delta-analysis.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.notifications.analysis-notifications"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            ((IFn) load.getRawRoot()).invoke("/solsalio/mining/specs");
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
