/*
 * Prepares the namespace for loading. With the compiler's loader bound to this class's class
 * loader, it refers clojure.core and requires the namespaces listed below, so their vars are
 * defined when this namespace's functions resolve them.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class change_coupling_overlays$loading__6814__auto____91154 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes the required namespaces load through this class's class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.json"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.auth.wrap-auth"),
                    Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("ixravan.features.analysis.files"), Symbol.intern("lorvanor.views.analyses.common"),
                    Symbol.intern("lorvanor.views.analyses.notes"))));
            return null;
        } finally {
            // Popping in finally undoes the binding even when a require throws, leaving the
            // thread's bindings as they were.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
