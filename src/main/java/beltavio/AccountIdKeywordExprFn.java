/*
 * Ignores params and options and returns a constant pair: a when-form that yields ":account_id, "
 * if params contains that key, even with a nil value, and the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final        class AccountIdKeywordExprFn                             extends AFunction
{

    public static final AFn     exprTuple       = (AFn) Tuple
        .create(   "(when (contains? params :account_id) \":account_id, \")",   RT.keyword(null, "end"));

    @Override
    public      Object  invoke          (Object _params,   Object _options_)
    {
        return  exprTuple;
    }

}
