/*
 * Prepares a namespace for use. With Compiler.LOADER bound to this class's class loader, it refers
 * clojure.core and then loads the spec, integrant, config and chat service and component
 * namespaces, and afterwards restores the binding.
 */
package lorvanor.features.chat;

import clojure.lang.*;

public final class chat_feature$loading__6814__auto____120732 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER for this thread makes the required namespaces load through the same class
        // loader as this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("integrant.core"), Symbol.intern("lorvanor.config"), Symbol.intern("ixravan.features.chat.service"), Symbol.intern("ixravan.features.chat.service.llm"), Symbol.intern("ixravan.features.components.chat"));
            return null;
        } finally {
            // This runs in finally, so the binding is undone even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
