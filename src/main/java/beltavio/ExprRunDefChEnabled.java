/*
 * Registers one expression in the atom held by beltavio.expr-run/exprs: swap! applies assoc to map
 * a fixed keyword to a new ExprRunDefChEnabledFn. The invoke and invokeStatic methods do the same
 * work.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunDefChEnabled extends AFunction {
    public static final Var SWAP_VAR = (Var) RT.var("clojure.core", "swap!");

    public static final Var EXPRS_VAR = (Var) RT.var("beltavio.expr-run", "exprs");

    public static final Var ASSOC_VAR = (Var) RT.var("clojure.core", "assoc");

    public static final Keyword EXPR_KEY = (Keyword) RT.keyword(null, "expr-497132410");

    // Registers the expression function under its key in the exprs atom.
    public static Object invokeStatic() {
        // swap! returns the updated map. Running this again replaces the value under the same key
        // rather than adding a second entry.
        return ((IFn) SWAP_VAR.getRawRoot()).invoke(EXPRS_VAR.get(), ASSOC_VAR.getRawRoot(), EXPR_KEY, new ExprRunDefChEnabledFn());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
