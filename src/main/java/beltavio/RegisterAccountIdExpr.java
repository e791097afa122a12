/*
 * Adds a new AccountIdExprFn to the atom of beltavio.expr-run/exprs under EXPR_KEY through swap!
 * and assoc, then returns the atom's new map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RegisterAccountIdExpr extends AFunction {
    public static final Var SWAP = ((Var)RT.var("clojure.core", "swap!"));
    public static final Var EXPRS = ((Var)RT.var("beltavio.expr-run", "exprs"));
    public static final Var ASSOC = ((Var)RT.var("clojure.core", "assoc"));
    public static final Keyword EXPR_KEY = (Keyword)RT.keyword(null, "expr-1896869245");
    public RegisterAccountIdExpr() {
    }

    // Stores the expression function under its key in beltavio.expr-run/exprs.
    public static Object invokeStatic() {
        // The Var's current value must be an atom, and swap! may retry assoc under contention, so
        // assoc must stay free of side effects; an existing entry under EXPR_KEY is replaced.
        return ((IFn)SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new AccountIdExprFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
