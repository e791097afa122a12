/*
 * Prepares the metric-description namespace. With this class's class loader bound as
 * Compiler.LOADER, it refers clojure.core and requires the analytics, compojure, JSON and
 * JSON-conversion namespaces its functions use. The binding is popped in finally, so it is undone
 * even when a require fails.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.analytics.analysis-queries.metric-description: refers clojure.core and requires the namespaces its functions call. */
public final class metric_description$loading__6814__auto____119234 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    static final AFn CORE = Symbol.intern(null, "clojure.core");
    static final AFn R0 = Symbol.intern(null, "ixravan.post-analysis.analytics");
    static final AFn R1 = Symbol.intern(null, "compojure.core");
    static final AFn R2 = Symbol.intern(null, "clojure.data.json");
    static final AFn R3 = Symbol.intern(null, "ixravan.util.json-conversions");

    public static Object invokeStatic(Class<?> loaderClass) {
        // Compiler.LOADER decides which class loader require uses, here the loader of the class
        // that defines this function.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CORE);

            // The four namespaces are required in one call, in the listed order, and the call's
            // result is returned.
            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
