package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Puts a new AccountIdDashExprAgainFn into the atom held by beltavio.expr-run/exprs under
 * EXPR_KEY, using swap! with assoc.
 */
public final class RegisterAccountIdDashExprAgain extends AFunction {
    public static final Var SWAP = ((Var)RT.var("clojure.core", "swap!"));
    public static final Var EXPRS = ((Var)RT.var("beltavio.expr-run", "exprs"));
    public static final Var ASSOC = ((Var)RT.var("clojure.core", "assoc"));
    /**
     * This key is shared with RegisterAccountIdDashExpr; the later assoc overwrites the earlier
     * entry.
     */
    public static final Keyword EXPR_KEY = (Keyword)RT.keyword(null, "expr-43992171");
    public RegisterAccountIdDashExprAgain() {
    }

    public static Object invokeStatic() {
        // EXPRS.get() reads the Var's current value, which must be an atom; the call returns the
        // map after the assoc.
        return ((IFn)SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new AccountIdDashExprAgainFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
