/*
 * Registers the search clause builder: invokeStatic runs swap! on the atom in exprs, associating
 * EXPR_KEY with a new ExprRunDefineSearchFn, and returns the updated map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunDefineSearch extends AFunction {
    public static final Var SWAP = (Var) RT.var("clojure.core", "swap!");
    public static final Var EXPRS = (Var) RT.var("beltavio.expr-run", "exprs");
    public static final Var ASSOC = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword EXPR_KEY = (Keyword) RT.keyword((String) null, "expr--1725302409");

    public static Object invokeStatic() {
        // This works only once exprs holds an atom, which expr_run__init binds as its root, and
        // any entry already under EXPR_KEY is overwritten.
        Object result = ((IFn) SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new ExprRunDefineSearchFn());

        return result;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
