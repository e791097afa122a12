/*
 * Runs the loading step of the pull request integration namespace: with the compiler's class
 * loader bound to this class's loader, it refers clojure.core and requires the integration config,
 * integration store and PR check namespaces, the database and the webhooks feature, in that order.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class pr_integration$loading__6814__auto____104633 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.pr-check"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhooks-feature"));
            return null;
        } finally {
            // Popping in finally restores the previous loader binding on this thread even when a
            // require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
