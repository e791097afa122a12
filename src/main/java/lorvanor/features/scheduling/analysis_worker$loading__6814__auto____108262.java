/*
 * Prepares the analysis-worker namespace when it loads: it refers clojure.core and requires
 * logging, project-db, analysis-control-db, analysis-scheduler and the vcs git namespace.
 * Compiler.LOADER is bound to this class's class loader while the requires run, so they resolve
 * through that loader. The finally block pops the binding even when a require throws.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_worker$loading__6814__auto____108262 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"), Symbol.intern("clojure.tools.logging.impl"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("lorvanor.features.scheduling.analysis-control-db"), Symbol.intern("lorvanor.features.scheduling.analysis-scheduler"), Symbol.intern("lorvanor.features.vcs.git"));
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
