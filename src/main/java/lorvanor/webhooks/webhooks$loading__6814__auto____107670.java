/*
 * Loads the webhooks namespace's dependencies, with the compiler's loader bound to this class's
 * loader. It refers clojure.core, then requires the project feature, Gerrit plugin provider, JSON,
 * routing, auth, database and webhook namespaces one call at a time, and returns nil.
 */
package lorvanor.webhooks;

import clojure.lang.*;

public final class webhooks$loading__6814__auto____107670 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The loader binding applies to the current thread for the duration of the requires, so
        // each required namespace is loaded through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.plugin-gerrit-provider"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("compojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.auth.auth"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.utils"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhook-provider"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.webhooks.webhooks-feature"));
            return null;
        } finally {
            // Always popped, even if a require fails, to keep the thread's bindings balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
