/*
 * Refers clojure.core and requires ten namespaces, from clojure.java.shell and clojure.spec.alpha
 * to the config, database, project, project-group and VCS ones, while Compiler.LOADER is bound to
 * this class's loader.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class ssh_keys_feature$loading__6814__auto____72604 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.spec.alpha"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.project-groups.project-groups-db"), Symbol.intern("lorvanor.features.project-groups.specs"), Symbol.intern("lorvanor.features.project-groups.ssh-keys-db"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.vcs.remote-cloner"), Symbol.intern("lorvanor.specs"));
            return null;
        } finally {
            // Restores the prior binding even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
