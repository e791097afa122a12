/*
 * Prepares the report-routes namespace for loading. With the loading class's class loader bound as
 * Compiler.LOADER, it refers clojure.core and requires every namespace whose vars the report
 * handlers look up.
 */
package lorvanor.views;

import clojure.lang.*;

public final class report_routes$loading__6814__auto____121101 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER lets the required namespaces load through the same class loader as this
        // namespace's classes.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"),
                    Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.project.project-db"),
                    Symbol.intern("lorvanor.features.reports.report-db"), Symbol.intern("lorvanor.features.reports.report-sender"), Symbol.intern("lorvanor.features.reports.mail-server-db"),
                    Symbol.intern("ixravan.features.reports.report-types"), Symbol.intern("lorvanor.views.access-management-helpers"), Symbol.intern("lorvanor.views.errors"),
                    Symbol.intern("lorvanor.views.rendering.context-aware-view"))));
            return null;
        } finally {
            // Popping in finally restores the previous binding even when a require throws, which
            // keeps the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
