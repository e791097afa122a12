/*
 * Transaction body adding beltavio.expr-run to the ref held by *loaded-libs*. Vars are resolved
 * once in the static block, and their roots are read on each invoke, whose result is the value
 * commute returns.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunMarkLoadedSecondFn extends AFunction {
    final public static Var COMMUTE;
    final public static Var DEREF;
    final public static Var LOADED_LIBS;
    final public static Var CONJ;
    final public static AFn NS_SYM;


    public Object invoke() {
        IFn COMMUTE__var = (IFn)COMMUTE.getRawRoot();
        // Calling deref on the var itself returns the ref object that commute updates.
        Object DEREF__var = ((IFn)DEREF.getRawRoot()).invoke(LOADED_LIBS);
        Object CONJ__var = CONJ.getRawRoot();
        AFn NS_SYM__var = NS_SYM;
        Object unused = null;
        // conj is applied to the ref's set at commit, and a symbol already present is not added
        // twice.
        Object result = COMMUTE__var.invoke(DEREF__var, CONJ__var, NS_SYM);

        return result;
    }

    static {
        COMMUTE = (Var)RT.var("clojure.core", "commute");
        DEREF = (Var)RT.var("clojure.core", "deref");
        LOADED_LIBS = (Var)RT.var("clojure.core", "*loaded-libs*");
        CONJ = (Var)RT.var("clojure.core", "conj");
        NS_SYM = (AFn)Symbol.intern((String)null, "beltavio.expr-run");
    }
}
