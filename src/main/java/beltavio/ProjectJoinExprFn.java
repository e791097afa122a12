/*
 * Ignores its arguments and returns one constant tuple whose when-form adds a projects join when
 * (:account_id params) is truthy, so a nil or false value omits it, plus :end.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final        class ProjectJoinExprFn                                  extends AFunction
{

    public static final AFn     exprTuple       = (AFn) Tuple
        .create(   "(when (:account_id params) \" join projects p on (pdc.project_id = p.id)\")",   RT.keyword(null, "end"));

    @Override
    public      Object  invoke          (Object _params,   Object _options_)
    {
        return  exprTuple;
    }

}
