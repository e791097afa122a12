/*
 * Returns one constant tuple: source text of a Clojure form selecting an account_id condition,
 * followed by the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class AccountIdDashExprFn extends AFunction {
    /**
     * The form reads the dashed key :account-id; a missing, nil or false value picks "account_id
     * is null".
     */
    public static final AFn EXPR = (AFn)Tuple.create("(if (:account-id params) \"account_id = :account-id\" \"account_id is null\")", RT.keyword(null, "end"));
    public AccountIdDashExprFn() {
    }

    @Override
    public Object invoke(final Object params, final Object options) {
        return EXPR;
    }
}
