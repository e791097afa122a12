/*
 * Runs the namespace setup with the compiler's loader bound to this class's class loader. It
 * refers clojure.core and requires spec, JSON, logging and the pm-data namespaces, including the
 * git provider.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class core$loading__6814__auto____59507 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader first makes the required namespaces load through the same class
        // loader as this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.tools.logging"), Symbol.intern("ixravan.pm-data.specs"), Symbol.intern("ixravan.pm-data.pm-data-provider"), Symbol.intern("ixravan.pm-data.provider-common"), Symbol.intern("ixravan.pm-data.git.git-provider"));
            return null;
        } finally {
            // The binding is popped in finally, so a failing require does not leave the loader
            // bound on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
