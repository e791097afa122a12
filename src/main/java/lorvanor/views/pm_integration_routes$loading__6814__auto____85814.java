/*
 * Loads what the PM integration routes depend on, with Compiler.LOADER bound to this class's class
 * loader. It refers clojure.core and requires the string, set and JSON libraries and compojure
 * routing. It also requires the database, auth and privilege code, the PM and pull request data
 * code, the param validation and params code, the project helpers and the context-aware rendering.
 */
package lorvanor.views;

import clojure.lang.*;

public final class pm_integration_routes$loading__6814__auto____85814 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.string"), Symbol.intern("clojure.set"), Symbol.intern("clojure.data.json"),
                    Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"),
                    Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.pm-data.core"),
                    Symbol.intern("lorvanor.features.pm-data.pr-data-db"), Symbol.intern("lorvanor.views.pm-integration.param-validation"),
                    Symbol.intern("lorvanor.views.pm-integration.pm-integration-params"), Symbol.intern("lorvanor.views.project-helpers"),
                    Symbol.intern("lorvanor.views.rendering.context-aware-view"))));
            return null;
        } finally {
            // The binding is popped in finally even if a require throws, so the thread's loader
            // binding is restored.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
