/*
 * Runs when the code-health aggregation namespace loads. With this class's loader bound as the
 * compiler loader, it refers clojure.core and requires the weighted-average, math stats,
 * defects-by-issues, code-health queries and scan-all-code namespaces, whose functions the
 * aggregation classes call.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$loading__6814__auto____61964 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.util.weighted-average"), Symbol.intern("ixravan.stats.math"), Symbol.intern("ixravan.defects.by-issues"), Symbol.intern("ixravan.code-health.queries"), Symbol.intern("ixravan.code-health.scan-all-code"));
            return null;
        } finally {
            // The finally block restores the earlier loader binding even if a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
