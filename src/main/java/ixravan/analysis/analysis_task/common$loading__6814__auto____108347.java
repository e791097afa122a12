/*
 * Loads the namespaces that the analysis-task groups depend on. With the compiler's loader bound
 * to the class loader of the given class, it refers clojure.core and then requires logging, the
 * paths namespace and the analysis namespaces whose Vars the descriptor builders resolve. invoke
 * calls it with its own class.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6814__auto____108347 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn R1 = Symbol.intern(null, "ixravan.analysis.paths");
    public static final AFn R2 = Symbol.intern(null, "ixravan.analysis.architecture.logical-level-analyses");
    public static final AFn R3 = Symbol.intern(null, "ixravan.analysis.modus-operandi");
    public static final AFn R4 = Symbol.intern(null, "ixravan.analysis.analysis-task-impl");
    public static final AFn R5 = Symbol.intern(null, "ixravan.analysis.fractal-figures");
    public static final AFn R6 = Symbol.intern(null, "ixravan.defects.defect-density");
    public static final AFn R7 = Symbol.intern(null, "ixravan.analysis.project-management.analyses");
    public static final AFn R8 = Symbol.intern(null, "ixravan.analysis.visualization.social-organization");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader lets require find the listed namespaces
        // through that loader.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8);
            return null;
        } finally {
            // Popping in finally drops the loader binding even when refer or require throws, so
            // the binding never outlives this call on the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
