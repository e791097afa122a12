/*
 * Refers clojure.core and requires the spec, string, io and notes spec namespaces into the current
 * namespace, with the compiler's class loader bound to this class's loader for the duration.
 */
package lorvanor.features.notes;

import clojure.lang.*;

public final class accessors$loading__6814__auto____86660 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("clojure.string"), Symbol.intern("clojure.java.io"), Symbol.intern("ixravan.features.util.spec"), Symbol.intern("lorvanor.features.notes.shared-specs"), Symbol.intern("lorvanor.features.notes.specs"));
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
