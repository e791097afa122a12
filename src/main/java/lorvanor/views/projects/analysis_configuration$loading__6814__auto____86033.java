/*
 * Prepares the analysis-configuration namespace by referring clojure.core and requiring the
 * namespaces the configuration views call into. This runs with the class loader of the given class
 * bound as Compiler.LOADER for the current thread.
 */
package lorvanor.views.projects;

import clojure.lang.*;

public final class analysis_configuration$loading__6814__auto____86033 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes the required namespaces load through this class's loader. The
        // finally block pops the binding even when a require throws, so the thread's bindings stay
        // balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.string"), Symbol.intern("clojure.tools.logging"), Symbol.intern("lorvanor.database.db"),
                    Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.architectural.transformations-feature"),
                    Symbol.intern("lorvanor.features.code-comments-analysis.code-comments-feature"), Symbol.intern("ixravan.features.analysis-config.code-comment-biomarkers"),
                    Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.rendering.context-aware-view"))));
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
