/*
 * Finds commute, deref, the *loaded-libs* Var and conj when called, then commutes conj of the
 * beltavio.expr-run symbol onto the ref held by *loaded-libs*.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Transaction body that adds the beltavio.expr-run symbol to the loaded-libs set.
 */
public final class expr_run$eval57265$fn__57266 extends AFunction {
   public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
   public static final Var const__1 = (Var) RT.var("clojure.core", "deref");
   public static final Var const__2 = (Var) RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__3 = (Var) RT.var("clojure.core", "conj");
   public static final AFn const__4 = (AFn) Symbol.intern(null, "beltavio.expr-run");

   // Adds the namespace symbol to *loaded-libs*
   @Override
   public Object invoke() {
      IFn commute = (IFn) const__0.getRawRoot();
      // Dereferencing the Var yields the ref itself, which commute then updates. commute throws
      // IllegalStateException when no transaction is running, so this body must run under
      // runInTransaction.
      Object loadedLibs = ((IFn) const__1.getRawRoot()).invoke(const__2);
      Object conj = const__3.getRawRoot();
      Object nsSym = const__4;
      // conj on a set that already holds the symbol returns an equal set, so repeated loads leave
      // *loaded-libs* unchanged.
      return commute.invoke(loadedLibs, conj, nsSym);
   }
}
