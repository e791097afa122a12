/*
 * Registers the user-id clause builder: invokeStatic swaps the exprs atom, associating EXPR_KEY
 * with a new ExprRunDefineUserIdFn, and returns the new map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunDefineUserId extends AFunction {
    public static final Var SWAP = (Var) RT.var("clojure.core", "swap!");
    public static final Var EXPRS = (Var) RT.var("beltavio.expr-run", "exprs");
    public static final Var ASSOC = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword EXPR_KEY = (Keyword) RT.keyword((String) null, "expr-542995500");

    public static Object invokeStatic() {
        // Each call builds a fresh instance and overwrites the previous value under EXPR_KEY; if
        // exprs holds no atom, the swap! call fails.
        Object result = ((IFn) SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new ExprRunDefineUserIdFn());

        return result;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
