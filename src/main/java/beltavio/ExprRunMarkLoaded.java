/*
 * Records beltavio.expr-run as loaded by running ExprRunMarkLoadedFn inside an STM transaction,
 * and returns null. Any throwable, checked or unchecked, leaves invokeStatic unchanged through
 * rethrow$, so callers see the original exception rather than a wrapper.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

/**
 * Marks beltavio.expr-run as loaded, skipping the step when the namespace is clojure.core itself.
 */
public final class ExprRunMarkLoaded extends AFunction {
    final public static AFn NS_SYM;
    final public static AFn CORE_SYM;

    public static Object invokeStatic() {
        try {
            Object result;
            // Both symbols are interned constants with different names, so with these values the
            // else branch runs.
            if (((Symbol) NS_SYM).equals(CORE_SYM)) {
                result = null;
            } else {
                // A transaction is required because commute, called by the Fn, throws when no
                // transaction is running.
                LockingTransaction.runInTransaction((Callable) (new ExprRunMarkLoadedFn()));
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword here only satisfies the
            // compiler's flow checks.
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
