/*
 * Prepares the namespace before its definitions load. It binds the compiler's loader to this
 * class's class loader, refers clojure.core, and requires the aggregation, read and area-db
 * namespaces whose functions the Vars in this package call.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.analytics.analysis-queries.core: refers clojure.core and requires the namespaces its functions call. */
public final class core$loading__6814__auto____113880 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    static final AFn CORE = Symbol.intern(null, "clojure.core");
    static final AFn R0 = Symbol.intern(null, "ixravan.features.analytics.analysis-queries.aggregation");
    static final AFn R1 = Symbol.intern(null, "ixravan.features.analytics.analysis-queries.read");
    static final AFn R2 = Symbol.intern(null, "ixravan.features.analytics.tag-queries.area-db");

    public static Object invokeStatic(Class<?> loaderClass) {
        // Binding Compiler.LOADER makes require resolve classes through the same class loader that
        // loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CORE);

            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2);
        } finally {
            // The binding is popped in finally so it does not outlive this call, even when refer
            // or require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
