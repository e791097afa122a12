/*
 * Adds beltavio.expr-run to the symbol set in clojure.core's *loaded-libs* ref via commute and
 * conj. Because of commute, this only works inside a transaction, which ExprRunRegisterLib4 opens
 * through runInTransaction.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExprRunRegisterLib4Body extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "commute");
   public static final Var const__1 = (Var)RT.var("clojure.core", "deref");
   public static final Var const__2 = (Var)RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = (Var)RT.var("clojure.core", "conj");
   public static final AFn const__4 = (AFn)Symbol.intern((String)null, "beltavio.expr-run");

   public Object invoke() {
      // deref of the var yields the ref itself. commute applies conj to the ref's set, and adding
      // an existing symbol leaves it as it was.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
   }
}
