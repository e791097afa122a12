/*
 * Registers a new GroupIdExprFn under EXPR_KEY in the atom held by beltavio.expr-run/exprs, using
 * swap! with assoc, and returns the updated map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RegisterGroupIdExpr extends AFunction {
    public static final Var SWAP = ((Var)RT.var("clojure.core", "swap!"));
    public static final Var EXPRS = ((Var)RT.var("beltavio.expr-run", "exprs"));
    public static final Var ASSOC = ((Var)RT.var("clojure.core", "assoc"));
    public static final Keyword EXPR_KEY = (Keyword)RT.keyword(null, "expr--1984268248");
    public RegisterGroupIdExpr() {
    }

    public static Object invokeStatic() {
        // EXPRS.get() must yield an atom, and each call stores a new GroupIdExprFn that replaces
        // any earlier one under this key.
        return ((IFn)SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new GroupIdExprFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
