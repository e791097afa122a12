/*
 * Records this namespace in the loaded-libs ref by commuting conj of its symbol, so later require
 * calls treat it as already loaded.
 */
package ixravan.delta.statistics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Transaction body that adds ixravan.delta.statistics.pr-statistics to the set behind *loaded-libs*. */
public final class pr_statistics$fn__86759 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        // The deref reads the var to get the ref; commute then needs a running transaction or it
        // throws an IllegalStateException.
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), Symbol.intern(null, "ixravan.delta.statistics.pr-statistics"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
