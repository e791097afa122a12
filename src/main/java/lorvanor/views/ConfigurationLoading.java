/*
 * Loads what the configuration namespace needs. With the compiler's class loader bound to this
 * class's loader, it refers clojure.core and then requires the error views, routing, config,
 * database, auth, role, legal, scheduling, diagnostics, git and project namespaces. It also
 * requires the configuration sub-pages and the context-aware view renderer.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class ConfigurationLoading extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Compiler.LOADER is bound so that each require below resolves classes through this
        // class's loader. The binding is thread-local and is popped in the finally whether or not
        // a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.views.errors"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.privileges"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.legal.restrictions"), Symbol.intern("lorvanor.features.scheduling.analysis-control-db"), Symbol.intern("lorvanor.features.diagnostics.diagnostics-feature"), Symbol.intern("lorvanor.features.vcs.git"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.project.project-custom-defaults"), Symbol.intern("lorvanor.views.configurations.license"), Symbol.intern("lorvanor.views.configurations.authentication"), Symbol.intern("lorvanor.views.configurations.analysis-rules"), Symbol.intern("lorvanor.views.configurations.settings-presets"), Symbol.intern("lorvanor.views.configurations.active-modules"), Symbol.intern("lorvanor.views.configurations.project-usage-activity"), Symbol.intern("lorvanor.views.configurations.notifications"), Symbol.intern("lorvanor.views.configurations.mail-server"), Symbol.intern("lorvanor.views.rendering.context-aware-view"));
            // Returns nil, because all its effect lies in the refer and in the namespaces now
            // loaded.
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
