/*
 * Returns a constant tuple pairing the source text of a Clojure form with the :end keyword,
 * ignoring both arguments.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class AccountIdExprFn extends AFunction {
    /**
     * The form reads the underscore key :account_id, so a params map using :account-id would
     * always take the "is null" branch.
     */
    public static final AFn EXPR = (AFn)Tuple.create("(if (:account_id params) \"account_id = :account_id\" \"account_id is null\")", RT.keyword(null, "end"));
    public AccountIdExprFn() {
    }

    @Override
    public Object invoke(final Object params, final Object options) {
        return EXPR;
    }
}
