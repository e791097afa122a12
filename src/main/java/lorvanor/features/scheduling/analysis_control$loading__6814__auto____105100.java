/*
 * Loads analysis-control's dependencies under a class-loader binding: refers clojure.core, then
 * requires the bouncer namespaces, clj-time, clojure.spec, the analysis-control-db and
 * analysis-planner namespaces, and lorvanor.specs.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control$loading__6814__auto____105100 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Compiler.LOADER is bound to the loader of this class so the required namespaces load
        // through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("bouncer.core"), Symbol.intern("bouncer.validators"), Symbol.intern("clj-time.core"), Symbol.intern("clojure.spec.alpha"), Symbol.intern("lorvanor.features.scheduling.analysis-control-db"), Symbol.intern("lorvanor.features.scheduling.analysis-planner"), Symbol.intern("lorvanor.specs"));
            return null;
        } finally {
            // Popped in finally so a failing require cannot leave the binding on the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
