/*
 * Prepares the export/import namespace by binding the loader, referring clojure.core and requiring
 * the namespaces whose vars export and import call.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_export_import$loading__6814__auto____102218 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.developer.team-developer-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.features.architectural.transformations-db"), Symbol.intern("lorvanor.features.pm-data.core"), Symbol.intern("lorvanor.features.project.project-db"));
            return null;
        } finally {
            // Popping in finally undoes the thread-local LOADER binding even when a require
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
