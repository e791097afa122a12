/*
 * Must run inside a transaction, as ExprRunLoadedLibs4 arranges. It reads the ref held by
 * *loaded-libs* and returns the set's value inside the transaction after the symbol is added.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Transaction body that conjes beltavio.expr-run onto the loaded-libs set.
 */
public final class ExprRunLoadedLibsFn4 extends AFunction {
    public static final Var COMMUTE_VAR = (Var) RT.var("clojure.core", "commute");

    public static final Var DEREF_VAR = (Var) RT.var("clojure.core", "deref");

    public static final Var LOADED_LIBS_VAR = (Var) RT.var("clojure.core", "*loaded-libs*");

    public static final Var CONJ_VAR = (Var) RT.var("clojure.core", "conj");

    public static final AFn EXPR_RUN_NS = (AFn) Symbol.intern(null, "beltavio.expr-run");

    @Override
    public Object invoke() {
        IFn commuteFn = (IFn) COMMUTE_VAR.getRawRoot();
        // Calling deref on the Var gives its current value, which is the ref itself and not the
        // set inside it.
        Object loadedLibsRef = ((IFn) DEREF_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR);
        Object conjVar = CONJ_VAR.getRawRoot();
        AFn exprRunNs = EXPR_RUN_NS;
        // commute queues conj and applies it again at commit, so concurrent additions do not
        // conflict. Adding a symbol that is already in the set leaves the set unchanged.
        return commuteFn.invoke(loadedLibsRef, conjVar, exprRunNs);
    }
}
