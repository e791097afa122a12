/*
 * Puts a new ExprRunAddExpr3Value into the exprs atom of beltavio.expr-run, using swap! with assoc
 * under a fixed keyword. ExprRunAddExpr5 uses the same keyword, so whichever of the two runs later
 * keeps its function in the map.
 */
package beltavio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ExprRunAddExpr3 extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "swap!");
   public static final Var const__1 = (Var)RT.var("beltavio.expr-run", "exprs");
   public static final Var const__2 = (Var)RT.var("clojure.core", "assoc");
   public static final Keyword const__3 = (Keyword)RT.keyword((String)null, "expr--316972309");

   public static Object invokeStatic() {
      // exprs is read with get, so a thread binding is honoured, and the map returned by swap! is
      // the result.
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3, new ExprRunAddExpr3Value());
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }
}
