/*
 * Prepares this namespace's dependencies: it refers clojure.core and requires each namespace whose
 * Vars the helper classes resolve, while the compiler's loader is bound to this class's class
 * loader.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class project_helpers$loading__6814__auto____85712 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes require load the listed namespaces through the class
        // loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.tools.logging"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.privileges"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.project-groups.project-groups-feature"), Symbol.intern("lorvanor.features.developer.access-management"), Symbol.intern("lorvanor.features.pm-data.core"), Symbol.intern("ixravan.features.pm-data.core"), Symbol.intern("lorvanor.views.access-management-helpers"), Symbol.intern("lorvanor.views.errors"));
            return null;
        } finally {
            // The binding is popped in finally, so a failing require does not leave the loader
            // bound on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // invoke passes its own class, which supplies the class loader.
        return invokeStatic(this.getClass());
    }
}
