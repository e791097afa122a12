package lorvanor.restapi;

import clojure.lang.*;

public final class pm_integration$loading__6814__auto____104293 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.walk"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.spec.pm-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.pm-data.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.pm-data.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.pm-data.pr-data-db"));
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
