/*
 * Returns one fixed tuple, a Clojure form held as source text plus the :end keyword, whatever
 * arguments it gets.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class AccountIdDashExprAgainFn extends AFunction {
    /**
     * The form has no contains? guard, so a missing :account-id gives the "is null" clause just as
     * nil does.
     */
    public static final AFn EXPR = (AFn)Tuple.create("(if (:account-id params) \"account_id = :account-id\" \"account_id is null\")", RT.keyword(null, "end"));
    public AccountIdDashExprAgainFn() {
    }

    @Override
    public Object invoke(final Object params, final Object options) {
        return EXPR;
    }
}
