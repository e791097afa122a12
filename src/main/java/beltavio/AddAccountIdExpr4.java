/*
 * Registers a new AddAccountIdExpr4Fn in the map held by the atom in beltavio.expr-run/exprs,
 * under one fixed keyword.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class AddAccountIdExpr4 extends AFunction {
    public static final Var SWAP = (Var) RT.var("clojure.core", "swap!");

    public static final Var EXPRS = (Var) RT.var("beltavio.expr-run", "exprs");

    public static final Var ASSOC = (Var) RT.var("clojure.core", "assoc");

    public static final Keyword EXPR_KEY = (Keyword) RT.keyword(null, "expr-1896869245");

    public static Object invokeStatic() {
        // assoc replaces any function already stored under EXPR_KEY, so repeated calls keep one
        // entry. swap! returns the updated map.
        return ((IFn) SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new AddAccountIdExpr4Fn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
