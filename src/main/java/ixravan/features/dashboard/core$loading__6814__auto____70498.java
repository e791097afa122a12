/*
 * Binds Compiler.LOADER to the loader of this class, refers clojure.core and loads one
 * root-relative classpath resource. It then requires the CSV, JSON and multi-repo summary
 * namespaces and returns what require returns.
 */
package ixravan.features.dashboard;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.dashboard.core: refers clojure.core and requires the namespaces its functions call. */
public final class core$loading__6814__auto____70498 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    static final AFn CORE = Symbol.intern(null, "clojure.core");
    static final AFn R0 = Symbol.intern(null, "clojure.data.csv");
    static final AFn R1 = Symbol.intern(null, "clojure.data.json");
    static final AFn R2 = Symbol.intern(null, "ixravan.dev-ops.multi-repo-summary");

    public static Object invokeStatic(Class<?> loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/supported_languages");
            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2);
        } finally {
            // Popped in finally so a failing load or require still removes the binding.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
