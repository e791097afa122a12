/*
 * Runs the loading step of the projects namespace: with the compiler's class loader bound to this
 * class's loader, it refers clojure.core and requires project export and import, the project
 * feature, the API's project spec, the auth store, the database, the role feature and spec-tools'
 * JSON schema support, in that order.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class projects$loading__6814__auto____104607 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-export-import"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.spec.project"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.auth.auth-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.role.role-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("spec-tools.json-schema"));
            return null;
        } finally {
            // The finally block undoes the loader binding even when one of the requires throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
