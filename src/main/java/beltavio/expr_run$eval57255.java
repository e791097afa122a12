/*
 * Stores a new expr_run$eval57255$fn__57256 in the map held by the beltavio.expr-run/exprs atom,
 * under the keyword :expr-1713613799, by calling swap! with assoc.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class expr_run$eval57255 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "swap!");
   public static final Var const__1 = (Var) RT.var("beltavio.expr-run", "exprs");
   public static final Var const__2 = (Var) RT.var("clojure.core", "assoc");
   public static final Keyword const__3 = (Keyword) RT.keyword(null, "expr-1713613799");

   public static Object invokeStatic() {
      // The roots of swap! and assoc are read on each call. assoc replaces any earlier value under
      // this key, and expr_run$eval57283 writes the same key, so whichever runs later wins.
      return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3, new expr_run$eval57255$fn__57256());
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
