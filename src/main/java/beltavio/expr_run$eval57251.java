package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

/**
 * Registers the beltavio.expr-run namespace symbol in clojure.core's loaded-libs set by running the
 * conj inside a ref transaction.
 */
public final class expr_run$eval57251 extends AFunction {
   public static final AFn const__0 = (AFn) Symbol.intern(null, "beltavio.expr-run");
   public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      try {
         // Outside clojure.core, register the namespace inside a transaction
         if (!((Symbol) const__0).equals(const__1)) {
            // The commute on *loaded-libs* needs a running transaction; outside one it throws.
            LockingTransaction.runInTransaction(new RecordLoadedLibFifthTask());
         }
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Object invoke() {
      return invokeStatic();
   }

   /**
    * Rethrows any Throwable unchecked, so checked exceptions escape invokeStatic without being
    * wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
