/*
 * Prepares the namespace as it loads: it binds the compiler's loader for the current thread,
 * refers clojure.core, requires the XML, IO and string namespaces and every parser namespace, and
 * then restores the binding.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Namespace prelude: refers clojure.core and requires the namespaces that the functions of the namespace call. */
public final class core$loading__6814__auto____116752 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    /**
     * require loads these symbols in the listed order and skips any namespace already loaded.
     */
    public static final AFn R0 = Symbol.intern(null, "clojure.data.xml");
    public static final AFn R1 = Symbol.intern(null, "clojure.java.io");
    public static final AFn R2 = Symbol.intern(null, "clojure.string");
    public static final AFn R3 = Symbol.intern(null, "ixravan.features.code-coverage.parser");
    public static final AFn R4 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.bullseye-parser");
    public static final AFn R5 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.cobertura-parser");
    public static final AFn R6 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.dotcover-parser");
    public static final AFn R7 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.edn-parser");
    public static final AFn R8 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.jacoco-parser");
    public static final AFn R9 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.lcov-parser");
    public static final AFn R10 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.ncover-parser");
    public static final AFn R11 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.open-clover-parser");
    public static final AFn R12 = Symbol.intern(null, "ixravan.features.code-coverage.parsers.open-cover-parser");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader makes require resolve namespaces through
        // the class loader that loaded this code; this push must be matched by the pop in finally.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12);
            return null;
        } finally {
            // This runs even when refer or require throws, so a failed load never leaves the
            // thread binding frame pushed.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // The class passed in serves only as the source of the class loader.
        return invokeStatic(this.getClass());
    }
}
