/*
 * Registers factor-metadata in the loaded-libs ref by commuting conj with the namespace symbol,
 * which is interned once in a static field. The call has to run within a dosync, as commute
 * requires, and because conj onto a set ignores duplicates a repeat run leaves it unchanged.
 */
package ixravan.features.presentation;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Transaction body that adds ixravan.features.presentation.factor-metadata to the set behind *loaded-libs*. */
public final class factor_metadata$fn__106767 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn NS = Symbol.intern(null, "ixravan.features.presentation.factor-metadata");

    public static Object invokeStatic() {
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
