/*
 * Stores a new AccountIdAndExprFn under EXPR_KEY in the atom held by beltavio.expr-run/exprs,
 * using swap! with assoc, and returns the atom's new map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RegisterAccountIdAndExpr extends AFunction {
    public static final Var SWAP = ((Var)RT.var("clojure.core", "swap!"));
    public static final Var EXPRS = ((Var)RT.var("beltavio.expr-run", "exprs"));
    public static final Var ASSOC = ((Var)RT.var("clojure.core", "assoc"));
    public static final Keyword EXPR_KEY = (Keyword)RT.keyword(null, "expr-1713613799");
    public RegisterAccountIdAndExpr() {
    }

    public static Object invokeStatic() {
        // EXPRS.get() must return an atom; a later swap! with the same key replaces this function,
        // and each call stores a new instance.
        return ((IFn)SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new AccountIdAndExprFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
