/*
 * Returns the same tuple of a lone closing-parenthesis string and the :end keyword, whatever
 * params and options it is given.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final        class ClosingParenExprFn                                 extends AFunction
{

    public static final AFn     exprTuple       = (AFn) Tuple.create (   ")",   RT.keyword(null,   "end"));

    @Override
    public      Object  invoke          (Object _params,   Object _options)
    {
        return  exprTuple;
    }

}
