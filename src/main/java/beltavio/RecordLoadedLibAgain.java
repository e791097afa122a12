/*
 * Runs RecordLoadedLibAgainTask through LockingTransaction.runInTransaction, unless the symbol
 * compared equals clojure.core, and returns null whatever the task returns.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;

import java.util.concurrent.Callable;

/**
 * Adds beltavio.expr-run to the loaded libs inside a ref transaction.
 */
public final class RecordLoadedLibAgain extends AFunction {
    public static final AFn NS = (AFn)Symbol.intern(null, "beltavio.expr-run");
    public static final AFn CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
    public RecordLoadedLibAgain() {
    }

    public static Object invokeStatic() {
        try {
            // The comparison is by symbol name and namespace, so only a namespace named
            // clojure.core would skip the transaction.
            if (!((Symbol)NS).equals(CLOJURE_CORE)) {
                LockingTransaction.runInTransaction((Callable)new RecordLoadedLibAgainTask());
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from runInTransaction pass through unchanged, so callers receive
            // the task's own exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, and that lets a checked throwable escape a
        // method that declares none.
        throw (T) thrown;
    }
}
