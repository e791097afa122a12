/*
 * Loads the entry namespace's dependencies with Compiler.LOADER bound to this class's class
 * loader. It refers clojure.core and requires the routing, database, config, auth, licence,
 * project, version-information, access, licence view, welcome, rendering and JSON namespaces.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class entry$loading__6814__auto____89277 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader first makes each require resolve through the class loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.version-information.core"), Symbol.intern("lorvanor.views.access-management-helpers"), Symbol.intern("lorvanor.views.license"), Symbol.intern("lorvanor.views.welcome"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("clojure.data.json"));
            return null;
        } finally {
            // Popping in finally restores the earlier bindings whether or not a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
