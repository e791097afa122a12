package lorvanor.views;

import clojure.lang.*;

public final class project_notifications$loading__6814__auto____130201 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"),
                    Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.notifications.notifications-feature"),
                    Symbol.intern("lorvanor.views.configurations.notifications"), Symbol.intern("lorvanor.views.configurations.slack-notifications"),
                    Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.views.rendering.context-aware-view"))));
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
