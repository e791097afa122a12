/*
 * Loads the dependencies of analysis-task-impl with Compiler.LOADER bound to this class's loader.
 * In order, it refers clojure.core, requires logging, the paths namespace and change-friction, and
 * then loads two further resources by path.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_task_impl$loading__6814__auto____108349 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn R1 = Symbol.intern(null, "ixravan.analysis.paths");
    public static final AFn R2 = Symbol.intern(null, "ixravan.change-coupling.change-friction");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2);
            ((IFn) load.getRawRoot()).invoke("/solsalio/mergers/communication_edge_bundle");
            ((IFn) load.getRawRoot()).invoke("/solsalio/trends/age_trend");
            return null;
        } finally {
            // Popping in finally restores the thread's previous bindings even if a require or a
            // load fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
