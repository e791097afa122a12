/*
 * Loads what the warning-feature namespace depends on. It refers clojure.core and requires
 * clojure.string, clojure.java.io, clojure.data.csv, the analysis warning types and the warning
 * database namespace, with the given class's loader bound as the compiler's loader.
 */
package lorvanor.features.warning;

import clojure.lang.*;

public final class warning_feature$loading__6814__auto____58223 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the required namespaces resolve through this class's class
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.csv"),
                    Symbol.intern("ixravan.analysis.analysis-warning-types"), Symbol.intern("lorvanor.features.warning.warning-db"));
            return null;
        } finally {
            // Popping in finally restores the previous bindings even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
