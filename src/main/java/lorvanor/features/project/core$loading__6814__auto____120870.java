/*
 * Binds Compiler.LOADER to this class's loader, refers clojure.core, and requires the jdbc,
 * integrant, integration-db, access-management and project-db namespaces in one call. The binding
 * is popped afterwards.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class core$loading__6814__auto____120870 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"), Symbol.intern("integrant.core"), Symbol.intern("ixravan.features.delta.integration.integration-db"), Symbol.intern("lorvanor.features.project.access-management"), Symbol.intern("lorvanor.features.project.project-db"));
            return null;
        } finally {
            // Popping in finally restores the thread's bindings even when one of the requires
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
