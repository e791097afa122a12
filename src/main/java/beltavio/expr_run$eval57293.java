/*
 * Runs expr_run$eval57293$fn__57294 inside LockingTransaction.runInTransaction, which supplies the
 * transaction its commute needs, after checking the namespace symbol against clojure.core.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

/**
 * Marks beltavio.expr-run loaded inside a ref transaction unless the namespace is clojure.core.
 */
public final class expr_run$eval57293 extends AFunction {
   public static final AFn const__0 = (AFn) Symbol.intern(null, "beltavio.expr-run");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      try {
         // The names differ, so equals is false and the transaction always runs.
         if (!((Symbol) const__0).equals(const__1)) {
            LockingTransaction.runInTransaction(new expr_run$eval57293$fn__57294());
         }
         // Returns nil whether or not the transaction ran.
         return null;
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught Throwable as it is, checked exceptions included, without
         // wrapping, since its generic cast lets Java skip the throws check.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
