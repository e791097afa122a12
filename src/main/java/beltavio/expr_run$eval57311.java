package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Stores a new expr_run$eval57311$fn__57312 in the map held by the beltavio.expr-run/exprs atom,
 * under the keyword :expr-770906484, by calling swap! with assoc.
 */
public final class expr_run$eval57311 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "swap!");
   public static final Var const__1 = (Var) RT.var("beltavio.expr-run", "exprs");
   public static final Var const__2 = (Var) RT.var("clojure.core", "assoc");
   public static final Keyword const__3 = (Keyword) RT.keyword(null, "expr-770906484");

   public static Object invokeStatic() {
      // swap! applies assoc to the atom's current map, retrying if another thread changed it
      // meanwhile. It returns the new map, and any earlier value under this key is replaced.
      return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3, new expr_run$eval57311$fn__57312());
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
