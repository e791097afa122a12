/*
 * Marks beltavio.expr-run as a loaded library by running RegisterExprRunLib5Fn inside an STM
 * transaction, where its commute on the loaded-libs ref is allowed. The call returns null.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

public final class RegisterExprRunLib5 extends AFunction {
    public static final AFn EXPR_RUN_NS = (AFn) Symbol.intern(null, "beltavio.expr-run");

    public static final AFn CORE_NS = (AFn) Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        try {
            Object localObject;
            // The two symbols differ, so this test is false and the transaction branch runs.
            if (EXPR_RUN_NS.equals(CORE_NS)) {
                localObject = null;
            } else {
                LockingTransaction.runInTransaction((Callable) new RegisterExprRunLib5Fn());
                localObject = null;
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // runInTransaction declares checked exceptions. rethrow passes any of them, and any
            // Error, on unwrapped.
            throw rethrow(localThrowable);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
