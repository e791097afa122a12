/*
 * Loads the namespace's dependencies: with the class loader of the given class bound as the
 * compiler's loader, it refers clojure.core into the current namespace, loads three resource paths
 * in the order shown, and then requires the CSV, IO and logging libraries. The bindings are pushed
 * before any load and popped in finally, so a failing load still restores them.
 */
package ixravan.mining_tasks;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class code_health_improvements$loading__6814__auto____77922 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.data.csv");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.java.io");
    public static final AFn REQ2 = Symbol.intern(null, "clojure.tools.logging");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER lets the loads below find their classes through this class's
        // loader.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_properties/core");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/penalty_types");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1, REQ2);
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
