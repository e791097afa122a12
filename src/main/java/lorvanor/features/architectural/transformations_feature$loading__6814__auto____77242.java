/*
 * Loads the namespace's dependencies: it refers clojure.core and requires the CSV, JSON, IO,
 * string and database namespaces under the given class's loader.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

public final class transformations_feature$loading__6814__auto____77242 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to the class loader of the given class makes require resolve
        // libraries through that loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.string"), Symbol.intern("lorvanor.features.architectural.transformations-db"));
            return null;
        } finally {
            // Popping the binding in finally removes it even when require throws, so it does not
            // leak into the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
