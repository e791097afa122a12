/*
 * Returns one fixed tuple on every call: a Clojure form held as source text, paired with the :end
 * keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class AccountIdAndExprFn extends AFunction {
    /**
     * The form adds a clause only if params contains :account_id; a nil or false value there gives
     * the "is null" variant.
     */
    public static final AFn EXPR = (AFn)Tuple.create("(when (contains? params :account_id) (if (params :account_id) \" AND account_id = :account_id\" \" AND account_id is null\"))", RT.keyword(null, "end"));
    public AccountIdAndExprFn() {
    }

    @Override
    public Object invoke(final Object params, final Object options) {
        // params and options are ignored, and every call returns the same shared tuple.
        return EXPR;
    }
}
