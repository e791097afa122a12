/*
 * A two-argument function that ignores params and options and always returns one fixed tuple: a
 * string, then the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunSetExpr3Fn extends AFunction{


static public final   AFn const__1 = ((AFn)(Tuple.create("(if (:account_id params) \"account_id = :account_id\" \"account_id is null\")",RT.keyword(null, "end"))));

public Object invoke(Object params,Object options){ 
return const__1; 
 }



}
