/*
 * With Compiler.LOADER bound to this class's loader, it refers clojure.core and loads the
 * namespaces the coverage functions call: Java IO, shell, string, spec, integrant, config,
 * database, coverage db, storage and coverage core. It then pops the binding.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

public final class core$loading__6814__auto____112980 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.string"), Symbol.intern("clojure.spec.alpha"), Symbol.intern("integrant.core"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.code-coverage.db"), Symbol.intern("ixravan.features.components.code-coverage-storage"), Symbol.intern("ixravan.features.code-coverage.core"));
            return null;
        } finally {
            // In finally, so a failing require still restores the thread's bindings.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
