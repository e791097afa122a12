/*
 * Prepares the lorvanor.views.projects.all-projects namespace. With the compiler's class loader
 * bound to this class's loader, it refers clojure.core and then requires each namespace the
 * project list code depends on. These include JDBC, the tufte profiling libraries, the database,
 * auth, event tracking, project, group, analysis and delta features, the analysis views and the
 * time rendering.
 */
package lorvanor.views.projects;

import clojure.lang.*;

public final class all_projects$loading__6814__auto____88549 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The LOADER binding makes the required namespaces load through this class's loader. The
        // finally block pops it even when a require throws, so the thread's bindings stay
        // balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.string"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("taoensso.tufte"), Symbol.intern("taoensso.tufte.timbre"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.event-tracking.events"), Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.project-groups.project-groups-db"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.delta-analysis.delta"), Symbol.intern("lorvanor.views.analyses.hotspots-code-health"), Symbol.intern("lorvanor.views.analyses.delivery-performance"), Symbol.intern("lorvanor.views.rendering.time"))));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class so that invokeStatic can take the class loader from it.
        return invokeStatic(this.getClass());
    }
}
