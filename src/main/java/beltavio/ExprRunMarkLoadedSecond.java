/*
 * Registers beltavio.expr-run in the loaded-libs set via a transaction running
 * ExprRunMarkLoadedSecondFn, and returns null. Exceptions keep their original type because
 * rethrow$ throws them unchecked.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class ExprRunMarkLoadedSecond extends AFunction {
    final public static AFn NS_SYM;
    final public static AFn CORE_SYM;

    public static Object invokeStatic() {
        try {
            Object result;
            // With the symbols interned in the static block the names differ, so control reaches
            // the transaction.
            if (((Symbol) NS_SYM).equals(CORE_SYM)) {
                result = null;
            } else {
                // The Fn calls commute, which throws outside a transaction, so it must run inside
                // runInTransaction.
                LockingTransaction.runInTransaction((Callable) (new ExprRunMarkLoadedSecondFn()));
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable as is; this throw only makes the method
            // compile.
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
