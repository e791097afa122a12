package lorvanor.features.analysis_configuration;

import clojure.lang.*;

public final class defaults$loading__6814__auto____87492 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.tools.logging"), Symbol.intern("lorvanor.features.analysis-rules.analysis-rules-feature"), Symbol.intern("lorvanor.features.code-comments-analysis.code-comments-feature"), Symbol.intern("lorvanor.features.project.project-feature"));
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
