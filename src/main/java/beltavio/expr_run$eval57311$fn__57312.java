/*
 * Returns one constant pair whatever its arguments: a Clojure source string that yields
 * "account_id, " when params contains :account_id, and the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class expr_run$eval57311$fn__57312 extends AFunction {
   public static final AFn const__1 = (AFn) Tuple.create("(when (contains? params :account_id) \"account_id, \")", RT.keyword(null, "end"));

   @Override
   public Object invoke(Object params, Object options) {
      return const__1;
   }
}
