package lorvanor.features.analysis;

import clojure.lang.*;

public final class analysis_feature$loading__6814__auto____71074 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.edn"), Symbol.intern("clojure.string"), Symbol.intern("integrant.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.analysis.change-coupling-filters"), Symbol.intern("lorvanor.features.analysis.analysis-feature.summary"), Symbol.intern("lorvanor.features.warning.warning-feature"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.features.analysis.files"));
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
