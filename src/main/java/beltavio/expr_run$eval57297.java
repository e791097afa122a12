/*
 * Stores a new expr_run$eval57297$fn__57298 in the map held by the beltavio.expr-run/exprs atom,
 * under :expr--1984268248, by calling swap! with assoc.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class expr_run$eval57297 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "swap!");
   public static final Var const__1 = (Var) RT.var("beltavio.expr-run", "exprs");
   public static final Var const__2 = (Var) RT.var("clojure.core", "assoc");
   public static final Keyword const__3 = (Keyword) RT.keyword(null, "expr--1984268248");

   public static Object invokeStatic() {
      // expr_run$eval57269 writes this same key. assoc replaces the old entry, so the function
      // from whichever runs later stays in the map.
      return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3, new expr_run$eval57297$fn__57298());
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
