/*
 * Prepares the settings namespace by referring clojure.core and requiring integrant, the database
 * namespace, the developer-settings component namespace, and the feature, access-management and
 * project-team-developer-db namespaces, whose Vars DeveloperSettings looks up by name at call
 * time.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class settings$loading__6814__auto____121077 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's loader to this class's loader for the duration of the requires.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("integrant.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.components.developer-settings"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.developer.developer-feature"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.developer.access-management"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.developer.project-team-developer-db"));
            return null;
        } finally {
            // Popped in finally so a failing require leaves no thread binding behind.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
