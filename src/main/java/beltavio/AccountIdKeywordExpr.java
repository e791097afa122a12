/*
 * Adds an AccountIdKeywordExprFn to the map inside the beltavio.expr-run/exprs atom under exprKey,
 * using swap! with assoc; invoke delegates to invokeStatic, and each call stores a fresh instance
 * that replaces any earlier value for that key.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final        class AccountIdKeywordExpr                               extends AFunction
{

    public static final Var     swapVar         = (Var) RT.var("clojure.core", "swap!");
    public static final Var     exprsVar        = (Var) RT.var("beltavio.expr-run", "exprs");
    public static final Var     assocVar        = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword exprKey         = (Keyword) RT.keyword(null,   "expr-529491147");

    public static       Object  invokeStatic    ()
    {
        // swap! may retry the assoc if another thread changes the atom at the same time; the value
        // returned is the map after this entry was added.
        return
            ((IFn) swapVar . getRawRoot()) .invoke(
                        exprsVar  . get(),
                        assocVar  . getRawRoot(),
                        exprKey,
                        new AccountIdKeywordExprFn()
            );
    }

    @Override
    public      Object  invoke          ()
    {
        return  invokeStatic            ();
    }

}
