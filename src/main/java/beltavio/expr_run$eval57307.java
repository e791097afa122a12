/*
 * Registers beltavio.expr-run in *loaded-libs* by running expr_run$eval57307$fn__57308 through
 * LockingTransaction.runInTransaction, unless the namespace symbol is clojure.core.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

public final class expr_run$eval57307 extends AFunction {
   public static final AFn const__0 = (AFn) Symbol.intern(null, "beltavio.expr-run");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      try {
         // The two symbols have different names, so this branch is always taken.
         if (!((Symbol) const__0).equals(const__1)) {
            LockingTransaction.runInTransaction(new expr_run$eval57307$fn__57308());
         }
         // The result is nil in every case.
         return null;
      } catch (Throwable undeclared$) {
         // Any Throwable, checked or not, is rethrown unwrapped through the generic cast in
         // rethrow$.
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
