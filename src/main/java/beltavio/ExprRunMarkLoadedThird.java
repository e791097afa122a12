/*
 * Marks beltavio.expr-run as loaded by running ExprRunMarkLoadedThirdFn inside a transaction,
 * returning null. Failures propagate through rethrow$ with their original type, including checked
 * exceptions.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class ExprRunMarkLoadedThird extends AFunction {
    final public static AFn NS_SYM;
    final public static AFn CORE_SYM;

    public static Object invokeStatic() {
        try {
            Object result;
            // The two interned symbols carry different names, so the equality test fails and the
            // transaction runs.
            if (((Symbol) NS_SYM).equals(CORE_SYM)) {
                result = null;
            } else {
                // A transaction must be active for the commute performed by the Fn, otherwise it
                // throws.
                LockingTransaction.runInTransaction((Callable) (new ExprRunMarkLoadedThirdFn()));
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // Because rethrow$ always throws, the value it would return is never used.
            throw rethrow$(thrown);
        }
    }

    public Object invoke() {
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NS_SYM = (AFn)Symbol.intern((String)null, "beltavio.expr-run");
        CORE_SYM = (AFn)Symbol.intern((String)null, "clojure.core");
    }
}
