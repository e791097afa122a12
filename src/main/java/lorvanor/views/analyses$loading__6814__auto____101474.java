/*
 * Loads the namespaces that the analyses views use. With Compiler.LOADER bound to the class loader
 * of the given class, it refers clojure.core, requires each library in LIBS and then restores the
 * thread bindings.
 */
package lorvanor.views;

import clojure.lang.*;

public final class analyses$loading__6814__auto____101474 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * The libraries are required one by one in this order. One already recorded in *loaded-libs*
     * is not loaded again, and the first one that fails to load ends the loop with its exception.
     */
    static final String[] LIBS = {"compojure.core", "ring.util.response", "clojure.data.json", "clojure.data.csv", "clojure.edn", "clojure.java.shell",
            "lorvanor.database.db", "lorvanor.auth.wrap-auth", "lorvanor.features.role.user-privileges",
            "lorvanor.features.project.project-feature", "lorvanor.features.analysis.analysis-feature", "lorvanor.features.delta-analysis.delta",
            "lorvanor.features.code-improvements.core", "lorvanor.features.vcs.git", "lorvanor.views.errors", "lorvanor.views.analyses-views", "lorvanor.views.analysis-scope",
            "lorvanor.views.analyses.shared-views", "lorvanor.views.analyses.module-views", "lorvanor.views.analyses.notes",
            "lorvanor.views.analyses.dashboard", "lorvanor.views.analyses.run-analysis", "lorvanor.views.analyses.hotspots",
            "lorvanor.views.analyses.hotspots-code-health", "lorvanor.views.analyses.system-map-filtering",
            "lorvanor.views.analyses.change-coupling", "lorvanor.views.analyses.change-coupling-overlays", "lorvanor.views.analyses.code-coverage",
            "lorvanor.views.analyses.early-warnings-for-code", "lorvanor.views.analyses.architecture", "lorvanor.views.analyses.social-individual-routes",
            "lorvanor.views.analyses.brooks-law", "lorvanor.views.analyses.delivery", "lorvanor.views.analyses.costs",
            "lorvanor.views.analyses.kanban-routes", "lorvanor.views.analyses.delivery-performance", "lorvanor.views.analyses.delta",
            "lorvanor.views.analyses.engineering-recommendations"};

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes the code that require loads go through this class's loader rather
        // than whatever loader the thread holds.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            for (String lib : LIBS) ((IFn) require.getRawRoot()).invoke(Symbol.intern(lib));
            return null;
        } finally {
            // The binding is popped in finally, so it is removed even when a require throws and
            // the thread is not left with this loader bound.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
