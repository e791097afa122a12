/*
 * Prepares the lorvanor.views.license namespace. It refers clojure.core and requires spec,
 * logging, clj-time formatting and the database, licence feature, licence database and rendering
 * namespaces.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class license$loading__6814__auto____88876 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binds Compiler.LOADER to the class loader of the given class for this thread, so
        // required namespaces load through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("clojure.tools.logging"), Symbol.intern("clj-time.format"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.features.license.license-db"), Symbol.intern("lorvanor.views.rendering.context-aware-view"));
            return null;
        } finally {
            // Popping in finally restores the previous binding even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
