/*
 * Associates a new AccountIdDashExprFn with EXPR_KEY in the atom of beltavio.expr-run/exprs,
 * through swap! and assoc, returning the updated map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RegisterAccountIdDashExpr extends AFunction {
    public static final Var SWAP = ((Var)RT.var("clojure.core", "swap!"));
    public static final Var EXPRS = ((Var)RT.var("beltavio.expr-run", "exprs"));
    public static final Var ASSOC = ((Var)RT.var("clojure.core", "assoc"));
    /**
     * RegisterAccountIdDashExprAgain uses this same key, so whichever of the two runs later
     * decides which function is stored.
     */
    public static final Keyword EXPR_KEY = (Keyword)RT.keyword(null, "expr-43992171");
    public RegisterAccountIdDashExpr() {
    }

    public static Object invokeStatic() {
        return ((IFn)SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new AccountIdDashExprFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
