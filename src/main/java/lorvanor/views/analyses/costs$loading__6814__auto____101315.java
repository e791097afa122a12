package lorvanor.views.analyses;

import clojure.lang.*;

public final class costs$loading__6814__auto____101315 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.tools.logging"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.data.csv"), Symbol.intern("compojure.core"),
                    Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("ixravan.queries.cost-model"), Symbol.intern("ixravan.features.analysis.files"), Symbol.intern("ixravan.features.analysis.util"),
                    Symbol.intern("lorvanor.views.analyses.common"), Symbol.intern("lorvanor.views.analyses.tabs"), Symbol.intern("lorvanor.views.analyses.module-views"),
                    Symbol.intern("lorvanor.views.analyses.notes"))));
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
