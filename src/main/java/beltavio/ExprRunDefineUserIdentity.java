/*
 * Registers the user-identity clause builder: invokeStatic associates EXPR_KEY with a new
 * ExprRunDefineUserIdentityFn inside the exprs atom and returns the resulting map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunDefineUserIdentity extends AFunction {

    public static final Var SWAP = (Var) RT.var("clojure.core", "swap!");
    public static final Var EXPRS = (Var) RT.var("beltavio.expr-run", "exprs");
    public static final Var ASSOC = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword EXPR_KEY = (Keyword) RT.keyword((String) null, "expr--1019091436");

    public static Object invokeStatic() {
        // The value read from exprs must be an atom, as bound by expr_run__init; a duplicate call
        // replaces the earlier entry.
        Object result = ((IFn) SWAP.getRawRoot()).invoke(EXPRS.get(), ASSOC.getRawRoot(), EXPR_KEY, new ExprRunDefineUserIdentityFn());

        return result;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
