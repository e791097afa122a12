/*
 * Runs before the code-coverage definitions. It binds the compiler loader to this class's loader,
 * refers clojure.core, requires the time-series-db, time-series core and clojure.data.json
 * namespaces, and then restores the bindings.
 */
package ixravan.features.time_series;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.time-series.code-coverage: refers clojure.core and requires the namespaces its functions call. */
public final class code_coverage$loading__6814__auto____100792 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    /**
     * These symbols name the namespaces passed to refer and require. They are interned once, when
     * the class is initialized.
     */
    static final AFn CORE = Symbol.intern(null, "clojure.core");
    static final AFn R0 = Symbol.intern(null, "ixravan.features.time-series.time-series-db");
    static final AFn R1 = Symbol.intern(null, "ixravan.features.time-series.core");
    static final AFn R2 = Symbol.intern(null, "clojure.data.json");

    public static Object invokeStatic(Class<?> loaderClass) {
        // Binding the loader lets require resolve the project namespaces through the loader of
        // this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CORE);

            // One require call loads all three namespaces and skips any that are already loaded.
            // Its result is returned.
            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2);
        } finally {
            // Always popped, even when a require throws, so the thread's bindings stay balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
