package lorvanor.views;

import clojure.lang.*;

public final class webhooks_routes$loading__6814__auto____104235 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.webhooks.webhooks-feature"), Symbol.intern("ixravan.features.delta.integration.integration-db"), Symbol.intern("ixravan.features.delta.integration.integration-config"), Symbol.intern("ixravan.features.delta.integration.pr-check"), Symbol.intern("ixravan.features.config.properties"), Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.views.rendering.context-aware-view"));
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
