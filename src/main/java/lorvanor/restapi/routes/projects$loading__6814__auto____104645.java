package lorvanor.restapi.routes;

import clojure.lang.*;

public final class projects$loading__6814__auto____104645 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.projects"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.privileges"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.code-coverage"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.auth.wrap-auth"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.developer.developer-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.authentication-providers"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.delta-analysis"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.pm-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.pr-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.projects"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.analysis"));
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
