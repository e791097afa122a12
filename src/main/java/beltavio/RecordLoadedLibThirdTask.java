/*
 * Run from RecordLoadedLibThird inside a ref transaction, it commutes conj onto the loaded-libs
 * ref to add one symbol.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Transaction body that adds beltavio.expr-run to *loaded-libs*.
 */
public final class RecordLoadedLibThirdTask extends AFunction {
    public static final Var COMMUTE = (Var)RT.var("clojure.core", "commute");
    public static final Var DEREF = (Var)RT.var("clojure.core", "deref");
    public static final Var LOADED_LIBS = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = (Var)RT.var("clojure.core", "conj");
    public static final AFn NS = (AFn)Symbol.intern(null, "beltavio.expr-run");

    @Override
    public Object invoke() {
        // commute fails when no transaction is running; repeated runs leave the set with a single
        // entry, because conj onto a set ignores duplicates.
        return ((IFn)COMMUTE.getRawRoot()).invoke(((IFn)DEREF.getRawRoot()).invoke(LOADED_LIBS), CONJ.getRawRoot(),
            NS);
    }
}
