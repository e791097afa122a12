/*
 * The load step for remote-cloner. With Compiler.LOADER bound to this class's own loader, it
 * refers clojure.core and requires the shell, spec and ixravan spec namespaces.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$loading__6814__auto____57988 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes the required namespaces load through this class's loader. The
        // finally block pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.spec.alpha"), Symbol.intern("ixravan.features.util.spec"));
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
