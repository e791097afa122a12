package lorvanor.views.analyses;

import clojure.lang.*;

public final class dashboard$loading__6814__auto____99770 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.json"), Symbol.intern("compojure.core"),
                    Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"),
                    Symbol.intern("lorvanor.features.analysis.analysis-feature"), Symbol.intern("lorvanor.features.license.license-feature"),
                    Symbol.intern("lorvanor.features.project-activity.last-access-recording"), Symbol.intern("ixravan.features.dashboard.core"),
                    Symbol.intern("ixravan.features.factors.results"), Symbol.intern("ixravan.delta.risk-describer"), Symbol.intern("lorvanor.views.errors"),
                    Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.analyses.common"),
                    Symbol.intern("lorvanor.views.analyses.analysis-privileges"), Symbol.intern("lorvanor.views.analyses.module-views"),
                    Symbol.intern("lorvanor.views.analyses.hotspots-code-health"), Symbol.intern("ixravan.features.analysis.util"))));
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
