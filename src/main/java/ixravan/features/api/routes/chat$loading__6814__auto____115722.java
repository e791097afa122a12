/*
 * Loads what the chat routes namespace depends on: spec, the chat spec, the chat service and the
 * chat component. Compiler.LOADER is bound to this class's loader for the thread while
 * clojure.core is referred and these namespaces are required.
 */
package ixravan.features.api.routes;

import clojure.lang.*;

public final class chat$loading__6814__auto____115722 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Pushed before the requires so that the classes they load resolve through this loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("ixravan.features.api.spec.chat"), Symbol.intern("ixravan.features.chat.service"), Symbol.intern("ixravan.features.components.chat"));
            return null;
        } finally {
            // Runs in finally so the binding is popped even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
