/*
 * Prepares the summary namespace by referring clojure.core and requiring the IO, JSON, CSV,
 * analysis-db, paths and time-series-db namespaces it calls, with the loader var bound to the
 * given class's class loader.
 */
package lorvanor.features.analysis.analysis_feature;

import clojure.lang.*;

public final class summary$loading__6814__auto____60734 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.data.csv"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.features.time-series.time-series-db"));
            return null;
        } finally {
            // Popping in finally undoes the loader binding even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
