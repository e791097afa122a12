/*
 * Handler that ignores both of its arguments and returns one shared tuple, built at class load,
 * pairing the text of a when-form over :account_id and :collaborator_user_id with the :cont
 * keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final        class AccountCollaboratorExprFn                          extends AFunction
{

    public static final AFn     exprTuple       = (AFn) Tuple
        .create(
                "(when (and (:account_id params) (:collaborator_user_id params))",
                RT.keyword(null, "cont"));

    @Override
    public      Object  invoke          (Object _params,   Object _options_)
    {
        return  exprTuple;
    }

}
