/*
 * Registers a clause builder in the map held by the exprs atom: invokeStatic associates EXPR_KEY
 * with a fresh ExprRunDefineAccountIdFn and returns the map that swap! produces.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunDefineAccountId extends AFunction {
    public static final Var SWAP = (Var) RT.var("clojure.core", "swap!");
    public static final Var EXPRS = (Var) RT.var("beltavio.expr-run", "exprs");
    public static final Var ASSOC = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword EXPR_KEY = (Keyword) RT.keyword((String) null, "expr--1139642838");

    public static Object invokeStatic() {
        // EXPRS.get() honours any thread binding of the dynamic var, and a repeated call replaces
        // the entry under EXPR_KEY with a new instance.
        Object result = ((IFn) SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new ExprRunDefineAccountIdFn());

        return result;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
