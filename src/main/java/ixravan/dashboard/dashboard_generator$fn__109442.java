package ixravan.dashboard;

import clojure.lang.*;

public final class dashboard_generator$fn__109442 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), Symbol.intern("ixravan.dashboard.dashboard-generator"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
