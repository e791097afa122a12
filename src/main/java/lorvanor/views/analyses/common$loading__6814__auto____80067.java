/*
 * Prepares the namespace at load time. It refers clojure.core and requires, in one call, every
 * namespace the common view functions use, while the compiler's loader is bound to this class's
 * class loader.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class common$loading__6814__auto____80067 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the required namespaces load through the class loader that
        // loaded this class; the binding is thread-local.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.set"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.auth"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.modules.ixravan-modules"), Symbol.intern("lorvanor.features.warning.warning-feature"), Symbol.intern("ixravan.features.menus"), Symbol.intern("lorvanor.views.analyses.menu-description"), Symbol.intern("lorvanor.views.analyses.analysis-privileges"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.views.rendering.view-parameters"), Symbol.intern("lorvanor.views.rendering.time"))));
            return null;
        } finally {
            // Popped in finally so the binding is undone even when a require throws; each push
            // needs exactly one pop.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, whose loader is the one bound above.
        return invokeStatic(this.getClass());
    }
}
