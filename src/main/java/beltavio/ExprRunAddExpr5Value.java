/*
 * Returns the same tuple each time, an expression source string followed by the :end keyword,
 * regardless of params and options.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunAddExpr5Value extends AFunction {
   public static final AFn const__0 = (AFn)Tuple.create("(when (:user_id params) \" AND user_id = :user_id\")", RT.keyword((String)null, "end"));

   @Override
   public Object invoke(Object params, Object options) {
      return const__0;
   }
}
