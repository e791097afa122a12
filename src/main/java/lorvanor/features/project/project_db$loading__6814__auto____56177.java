/*
 * Loads the project-db namespace's dependencies. While Compiler.LOADER is bound on the current
 * thread to this class's class loader, it refers clojure.core and requires the EDN, JDBC, spec and
 * yesql libraries along with the properties, delta configuration, project conversion and vcs
 * remote-cloner namespaces. It then pops the binding.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$loading__6814__auto____56177 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("clojure.spec.alpha"), Symbol.intern("ixravan.features.config.properties"), Symbol.intern("ixravan.features.delta.code-health.ch-config"), Symbol.intern("ixravan.features.delta.coverage.cov-config"), Symbol.intern("ixravan.features.delta.integration.integration-config"), Symbol.intern("lorvanor.features.project.project-db-conversions"), Symbol.intern("lorvanor.features.vcs.remote-cloner"), Symbol.intern("yesql.core"));
            return null;
        } finally {
            // Runs in finally, so the binding is removed even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
