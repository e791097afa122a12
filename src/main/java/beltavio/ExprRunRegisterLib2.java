package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

/**
 * Registers beltavio.expr-run in *loaded-libs* so a later require of that namespace does not load it
 * again.
 */
public final class ExprRunRegisterLib2 extends AFunction {
   public static final AFn ns_symbol = (AFn)Symbol.intern((String)null, "beltavio.expr-run");
   public static final AFn clojure_core = (AFn)Symbol.intern((String)null, "clojure.core");

   // Adds this namespace to *loaded-libs* unless it is clojure.core; always returns null.
   public static Object invokeStatic() {
      try {
         if (!ns_symbol.equals(clojure_core)) {
            // *loaded-libs* is a ref, so the commute in the body only works inside a transaction.
            LockingTransaction.runInTransaction(new ExprRunRegisterLib2Body());
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

      return null;
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }

   /**
    * Rethrows any Throwable unchecked, so checked exceptions pass out of invokeStatic unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
