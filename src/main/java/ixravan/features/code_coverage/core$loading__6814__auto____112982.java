/*
 * Runs when the namespace loads. It binds the compiler's class loader to the one that loaded this
 * class, refers clojure.core, and requires clojure.tools.logging, its impl namespace and the three
 * sibling code-coverage namespaces.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Namespace prelude: refers clojure.core and requires the namespaces that the functions of the namespace call. */
public final class core$loading__6814__auto____112982 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn R1 = Symbol.intern(null, "clojure.tools.logging.impl");
    public static final AFn R2 = Symbol.intern(null, "ixravan.features.code-coverage.custom-metrics-provider");
    public static final AFn R3 = Symbol.intern(null, "ixravan.features.code-coverage.data-validator");
    public static final AFn R4 = Symbol.intern(null, "ixravan.features.code-coverage.validation-messaging");

    public static Object invokeStatic(Class loaderClass) {
        // Compiler.LOADER is bound so that require resolves classes through this class's loader.
        // Popping the binding in finally restores the previous binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
