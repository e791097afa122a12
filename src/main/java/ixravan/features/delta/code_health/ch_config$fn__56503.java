package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The properties of a project's delta configuration in the cloud: open PR support, the general delta properties and the quality gates. */
public final class ch_config$fn__56503 extends AFunction {
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var general = RT.var("ixravan.features.delta.code-health.ch-config", "general-delta-properties");
    public static final Var open_pr_support = RT.var("ixravan.features.delta.code-health.ch-config", "open-pr-support");
    public static final Var qg = RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic() {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) concat.getRawRoot()).invoke(RT.vector(open_pr_support.getRawRoot()), general.getRawRoot(), qg.getRawRoot()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
