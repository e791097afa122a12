/*
 * Loads the report-sender namespace's dependencies. It binds Compiler.LOADER to the class loader
 * of this class for the current thread, refers clojure.core into the current namespace, then
 * requires every listed library. The binding is popped in finally, so it is restored even when a
 * require fails.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$loading__6814__auto____105749 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // pushThreadBindings affects only this thread and must be paired with the pop below.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clj-time.core"), Symbol.intern("clojure.tools.logging"), Symbol.intern("clojure.tools.logging.impl"), Symbol.intern("ixravan.features.reports.emails.template"), Symbol.intern("ixravan.features.reports.report-dispatcher"), Symbol.intern("ixravan.features.reports.report-types"), Symbol.intern("lorvanor.auth.auth"), Symbol.intern("lorvanor.auth.auth-db"), Symbol.intern("lorvanor.auth.providers.auth-providers"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.features.project.access-management"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.reports.mail-server-db"), Symbol.intern("lorvanor.features.reports.report-db"), Symbol.intern("lorvanor.features.reports.user-principals-db"), Symbol.intern("lorvanor.features.role.role-feature"), Symbol.intern("lorvanor.features.scheduling.analysis-planner"), Symbol.intern("lorvanor.features.system"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing its own class makes the loader that loaded these classes resolve the namespaces.
        return invokeStatic(this.getClass());
    }
}
