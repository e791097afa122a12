/*
 * Refers clojure.core and requires clojure.string for the change-coupling-filters namespace, with
 * the loader var bound to the given class's class loader.
 */
package lorvanor.features.analysis;

import clojure.lang.*;

public final class change_coupling_filters$loading__6814__auto____71046 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"));
            return null;
        } finally {
            // Runs in finally, so the pushed binding is removed whether or not loading succeeds.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
