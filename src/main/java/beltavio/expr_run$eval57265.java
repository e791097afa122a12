/*
 * Runs expr_run$eval57265$fn__57266 inside a LockingTransaction, which gives its commute the
 * transaction it needs. The call is skipped only when the namespace symbol equals clojure.core.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

/**
 * Records beltavio.expr-run as loaded, in a transaction, unless the namespace is clojure.core
 * itself.
 */
public final class expr_run$eval57265 extends AFunction {
   public static final AFn const__0 = (AFn) Symbol.intern(null, "beltavio.expr-run");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      try {
         // The two symbols have different names, so equals is false here and the transaction
         // always runs.
         if (!((Symbol) const__0).equals(const__1)) {
            LockingTransaction.runInTransaction(new expr_run$eval57265$fn__57266());
         }
         // Returns nil whether or not the transaction ran.
         return null;
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught Throwable as it is, checked ones included, without wrapping;
         // its generic cast lets Java skip the throws check.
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
