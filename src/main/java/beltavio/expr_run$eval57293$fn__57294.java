/*
 * Resolves commute, deref, *loaded-libs* and conj from their Var roots, then commutes conj of the
 * beltavio.expr-run symbol onto the loaded-libs ref.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class expr_run$eval57293$fn__57294 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
   public static final Var const__1 = (Var) RT.var("clojure.core", "deref");
   public static final Var const__2 = (Var) RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = (Var) RT.var("clojure.core", "conj");
   public static final AFn const__4 = (AFn) Symbol.intern(null, "beltavio.expr-run");

   @Override
   public Object invoke() {
      IFn commute = (IFn) const__0.getRawRoot();
      // deref on the Var returns the ref itself, which commute updates at commit.
      Object loadedLibs = ((IFn) const__1.getRawRoot()).invoke(const__2);
      Object conj = const__3.getRawRoot();
      Object nsSym = const__4;
      // Without a running transaction commute throws IllegalStateException. A symbol already in
      // the set leaves it as it was.
      return commute.invoke(loadedLibs, conj, nsSym);
   }
}
