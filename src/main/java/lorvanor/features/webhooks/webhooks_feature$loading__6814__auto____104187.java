/*
 * Prepares the webhooks-feature namespace before its definitions. With the compiler's class loader
 * bound to this class's loader, it refers clojure.core and then requires, in this order, the
 * project feature, spec, logging, the cache, the integration config, integration database and
 * PR-check namespaces, the protocols, the PR-integration namespace, the config, the webhook utils
 * and the webhook-provider namespace. The other functions resolve vars of these namespaces by
 * name, so this step must run before any of them is called.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class webhooks_feature$loading__6814__auto____104187 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The loader binding lets each require find the namespace's classes through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging.impl"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.cache.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.pr-check"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.protocols"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.project.pr-integration"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhook-provider"));
            // require loads a namespace only when it is not loaded yet, so repeated loads are
            // cheap.
            return null;
        } finally {
            // Popping in finally undoes the binding even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
