/*
 * Returns the same fixed pair whatever its arguments: a Clojure source string that tests :group_id
 * in params, and the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class expr_run$eval57269$fn__57270 extends AFunction {
   public static final AFn const__1 = (AFn) Tuple.create("(when (contains? params :group_id) (if (params :group_id) \" AND group_id = :group_id\" \" AND group_id is null\"))", RT.keyword(null, "end"));

   @Override
   public Object invoke(Object params, Object options) {
      return const__1;
   }
}
