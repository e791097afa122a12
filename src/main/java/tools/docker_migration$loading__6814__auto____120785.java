/*
 * Prepares the migration tool's dependencies: with the compiler's class loader bound to the given
 * class's loader, it refers clojure.core and requires the database, migration, project and
 * remote-cloner namespaces whose vars the tool's functions call.
 */
package tools;

import clojure.lang.*;

public final class docker_migration$loading__6814__auto____120785 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.database.migrations"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.project.project-delete-feature"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.vcs.remote-cloner"));
            return null;
        } finally {
            // Popping in finally restores the previous binding even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
