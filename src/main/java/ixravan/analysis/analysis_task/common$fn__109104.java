package ixravan.analysis.analysis_task;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__109104 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn NS = Symbol.intern(null, "ixravan.analysis.analysis-task.common");

    public static Object invokeStatic() {
        // Dereferencing the var yields the ref itself. Because commute is used, this call throws
        // IllegalStateException unless it runs inside a transaction.
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
