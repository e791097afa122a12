package ixravan.factors;

import clojure.lang.*;

public final class core$loading__6814__auto____61043 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.dashboard.code-health-stats"), Symbol.intern("ixravan.cache.historic-analysis-access-api"), Symbol.intern("ixravan.factors.presentation.kpi"), Symbol.intern("ixravan.factors.code-health.presentation"), Symbol.intern("ixravan.factors.team-code.presentation"), Symbol.intern("ixravan.factors.knowledge.presentation"), Symbol.intern("ixravan.factors.delivery.presentation"), Symbol.intern("ixravan.factors.historic-trends"), Symbol.intern("ixravan.factors.configuration-events-factor-adapter"), Symbol.intern("ixravan.factors.code-health.trend-explanation"), Symbol.intern("ixravan.factors.knowledge.knowledge-kpi"), Symbol.intern("ixravan.factors.team-code.team-code-alignment-kpi"), Symbol.intern("ixravan.factors.delivery.delivery-kpi"), Symbol.intern("ixravan.factors.analysis-diagnostics"));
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
