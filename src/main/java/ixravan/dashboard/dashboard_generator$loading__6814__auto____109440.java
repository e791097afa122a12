package ixravan.dashboard;

import clojure.lang.*;

public final class dashboard_generator$loading__6814__auto____109440 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.analysis.social.system-mastery"), Symbol.intern("ixravan.code-health.code-health-aggregation"), Symbol.intern("ixravan.dashboard.code-health-stats"), Symbol.intern("ixravan.features.analysis.files"),
                    Symbol.intern("ixravan.dashboard.team-stats"), Symbol.intern("ixravan.dashboard.coupling-stats"), Symbol.intern("ixravan.dashboard.social-stats"), Symbol.intern("ixravan.dashboard.architectural-stats"));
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
