/*
 * Prepares the team-code alignment KPI namespace: with Compiler.LOADER bound to this class's
 * loader, it refers clojure.core, then requires the team-connections namespace on its own, then
 * the paths, kpi, units, presentation and trend-explanation namespaces in one call.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class team_code_alignment_kpi$loading__6814__auto____69169 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The requires run in the order written, and popping in finally keeps the loader binding
        // from leaking to the thread if any require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.social-network.team-connections"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.factors.presentation.kpi"), Symbol.intern("ixravan.factors.presentation.units"), Symbol.intern("ixravan.factors.team-code.presentation"), Symbol.intern("ixravan.factors.team-code.trend-explanation"));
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
