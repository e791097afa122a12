/*
 * Supplies a two-argument function that ignores params and options and always returns the same
 * tuple: an expression source string followed by the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class AddAccountIdExprFn extends AFunction {
    public static final AFn EXPR = (AFn) Tuple.create("(if (:account_id params) \"account_id = :account_id\" \"account_id is null\")", RT.keyword(null, "end"));

    @Override
    public Object invoke(Object params, Object options) {
        return EXPR;
    }
}
