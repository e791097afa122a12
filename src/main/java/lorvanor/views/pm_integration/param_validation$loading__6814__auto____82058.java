/*
 * Loads what the param validation code depends on. It refers clojure.core and requires
 * clojure.set, which is where select-param-keys resolves union.
 */
package lorvanor.views.pm_integration;

import clojure.lang.*;

public final class param_validation$loading__6814__auto____82058 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader makes require load through it, and the
        // finally pops that binding even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.set"))));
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
