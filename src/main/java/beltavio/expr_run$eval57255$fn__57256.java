/*
 * Returns one fixed pair on every call: a Clojure source string that tests :account_id in params,
 * and the :end keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class expr_run$eval57255$fn__57256 extends AFunction {
   public static final AFn const__1 = (AFn) Tuple.create("(when (contains? params :account_id) (if (params :account_id) \" AND account_id = :account_id\" \" AND account_id is null\"))", RT.keyword(null, "end"));

   @Override
   public Object invoke(Object params, Object options) {
      // Both arguments are ignored, so every call returns this same tuple instance.
      return const__1;
   }
}
