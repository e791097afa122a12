/*
 * Loads the namespace's dependencies. It refers clojure.core and then requires the friction,
 * accumulation, filtering, paths, code-health queries, team mappings and medley namespaces in one
 * call.
 */
package ixravan.td;

import clojure.lang.*;

public final class td_metrics$loading__6814__auto____71604 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binds Compiler.LOADER to this class's loader for the duration, so the required
        // namespaces are resolved through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.td.details.calculate-friction"), Symbol.intern("ixravan.td.details.calculate-td-acc"), Symbol.intern("ixravan.td.td-metrics-filtering"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.code-health.queries"), Symbol.intern("ixravan.teams.team-mappings"), Symbol.intern("medley.core"));
            return null;
        } finally {
            // Popped in finally so the binding is undone even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
