package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

/**
 * Runs at load time to record the beltavio.expr-run namespace as loaded. The symbol check skips
 * recording when the namespace is clojure.core itself.
 */
public final class ExprRunSetup extends AFunction {
    public static final AFn EXPR_RUN_NS = (AFn) Symbol.intern(null, "beltavio.expr-run");

    public static final AFn CLOJURE_CORE_NS = (AFn) Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        try {
            // Both symbols are interned with fixed names, so this check is always false as
            // written.
            if (((Symbol) EXPR_RUN_NS).equals(CLOJURE_CORE_NS)) {
                return null;
            }
            // commute on a ref must run inside an STM transaction, so the registration is wrapped
            // in runInTransaction.
            LockingTransaction.runInTransaction((Callable) new LibRegistration5Fn());
            return null;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
