package lorvanor.views.analyses;

import clojure.lang.*;

public final class hotspots_code_health$loading__6814__auto____99994 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.java.io"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("ixravan.code-health.queries"), Symbol.intern("lorvanor.views.analyses.common"), Symbol.intern("lorvanor.views.analyses.module-views"), Symbol.intern("lorvanor.views.analyses.notes"),
                    Symbol.intern("clojure.data.json"), Symbol.intern("clojure.tools.logging"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.analysis-configuration.defaults"),
                    Symbol.intern("lorvanor.features.vcs.git"), Symbol.intern("lorvanor.features.xray.configuration"), Symbol.intern("lorvanor.features.xray.content-resolvers"),
                    Symbol.intern("lorvanor.features.xray.single-file-xray"), Symbol.intern("lorvanor.features.xray.temporal-file-cluster-xray"), Symbol.intern("lorvanor.features.xray.xray-results"), Symbol.intern("lorvanor.views.errors"))));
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
