/*
 * Prepares the project-feature namespace by referring clojure.core and requiring the namespaces it
 * depends on. While this runs, the class loader of a given class is bound as the loader for those
 * loads.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$loading__6814__auto____76559 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to the class loader of loaderClass makes the required namespaces
        // load through that loader. invoke passes this class, so this class's own loader is used.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.developer.developer-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("bouncer.core"), Symbol.intern("bouncer.validators"), Symbol.intern("clj-time.format"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("clojure.tools.logging"), Symbol.intern("clojure.tools.logging.impl"), Symbol.intern("ixravan.cache.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.project-groups.ssh-keys-feature"), Symbol.intern("lorvanor.features.project.auto-generated-paths"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.project.project-db-conversions"), Symbol.intern("lorvanor.features.project.project-update-valdidation"), Symbol.intern("lorvanor.features.vcs.git"), Symbol.intern("lorvanor.features.vcs.remote-cloner"));
            return null;
        } finally {
            // Popping in finally restores the previous bindings even when a require throws, so a
            // failed load leaves no stale loader binding on the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
