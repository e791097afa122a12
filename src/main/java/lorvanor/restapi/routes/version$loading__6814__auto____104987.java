/*
 * Prepares the namespace before its definitions load. With the compiler's loader bound to this
 * class's loader, it refers clojure.core, then requires in order the license, spec, database,
 * version, version-information and spec-tools namespaces the version route calls into.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

public final class version$loading__6814__auto____104987 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes each require resolve classes through the loader that
        // loaded this code.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.license-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.version"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.version-information.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("spec-tools.spec"));
            return null;
        } finally {
            // Runs even when a require throws, so the pushed binding never stays on the calling
            // thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
