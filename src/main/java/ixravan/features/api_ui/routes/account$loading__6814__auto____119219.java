/*
 * Prepares the account routes namespace. With Compiler.LOADER bound to this class's class loader
 * on this thread, it refers clojure.core and requires the API core, auth utility and version
 * namespaces, which supply the API root, request->user and the version.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;

public final class account$loading__6814__auto____119219 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.core"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.features.version"));
            return null;
        } finally {
            // Runs even when a require fails, so the binding pushed above never outlives this
            // call.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
