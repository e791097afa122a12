/*
 * Loads the azure-provider namespace's dependencies while the compiler loader is bound to the
 * given class's loader. It refers clojure.core, then requires the PR integration, Azure delta,
 * Azure hook and webhook provider namespaces, in that order.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class azure_provider$loading__6814__auto____103079 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is popped in the finally block, so a failing require does not leave it on
        // the thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.project.pr-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.repository-provider.azure.delta"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.azure-hook"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhook-provider"));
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
