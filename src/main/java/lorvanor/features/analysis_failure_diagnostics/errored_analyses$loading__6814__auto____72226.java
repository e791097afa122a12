/*
 * Prepares the namespace for loading: it refers clojure.core and requires the file, JSON, SQL,
 * analysis-db and paths libraries that the error functions call.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

public final class errored_analyses$loading__6814__auto____72226 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The compiler loader is bound to this class's class loader while the requires run; the
        // finally block pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.json"), Symbol.intern("yesql.core"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("ixravan.analysis.paths"));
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
